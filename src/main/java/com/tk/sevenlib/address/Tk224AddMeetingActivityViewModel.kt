/*
 * Backs the add-meeting form: six string fields are bound to the layout, checked for blanks by
 * saveInfo, and then stored as one Tk224Meeting under the signed-in phone number. Dialog requests
 * reach the activity as LiveData posts whose value is ignored. After inserting, it posts a home
 * refresh event, shows a toast and closes the screen.
 */
package com.tk.sevenlib.address

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.Tk224Meeting
import com.tk.sevenlib.db.Tk224Database
import org.greenrobot.eventbus.EventBus
import unnamed.Tk224HomeRefreshEvent

class Tk224AddMeetingActivityViewModel : BaseViewModel<Any, Any>() {

    var showAddressDialog: MutableLiveData<Any> = MutableLiveData()
    var showTimeDialog: MutableLiveData<Any> = MutableLiveData()

    var addressList: java.util.ArrayList<String> = java.util.ArrayList()

    var meetingTheme: ObservableField<String> = ObservableField()
    var meetingLeader: ObservableField<String> = ObservableField()
    var meetingTime: ObservableField<String> = ObservableField()
    var meetingAddress: ObservableField<String> = ObservableField()
    var meetingDuration: ObservableField<String> = ObservableField()
    var meetingPerson: ObservableField<String> = ObservableField()

    /**
     * Read from the session once, on first use; dealData and initData throw if it is null.
     */
    val phone by lazy {
        UserSession.getInstance()?.userPhone
    }

    private fun dealData() {
        launchUI {
            val dao = Tk224Database.getInstance().tk224Dao()
            // Insert, refresh event, toast and finish run in this order in one coroutine, so the
            // screen closes only after the insert returns.
            dao.insertMeeting(
                Tk224Meeting(
                    null,
                    phone!!,
                    meetingTheme.get()!!,
                    meetingLeader.get()!!,
                    meetingTime.get()!!,
                    meetingAddress.get()!!,
                    meetingDuration.get()!!,
                    meetingPerson.get()!!
                )
            )
            EventBus.getDefault().post(Tk224HomeRefreshEvent())
            defUI.toastEvent.postValue("添加成功！")
            defUI.finishEvent.call()
        }
    }


    fun initData() {
        // Clearing first stops repeated calls from stacking entries; repeated addresses across
        // stored meetings are still all kept.
        addressList.clear()
        launchUI {
            val dao = Tk224Database.getInstance().tk224Dao()
            dao.queryRoomList(phone!!).forEach {
                addressList.add(it.meetingAddress)
            }
        }
    }

    fun onClickTime() {
        showTimeDialog.postValue(null)
    }

    fun saveInfo() {
        launchUI {
            val list = arrayOf(
                meetingTheme,
                meetingLeader,
                meetingTime,
                meetingAddress,
                meetingDuration,
                meetingPerson
            )
            // Fields left blank; saving only proceeds when none remain
            val errorList = ArrayList<ObservableField<String>>().apply {
                list.forEach {
                    // Null and "" both count as blank, while spaces do not; with theme unset and
                    // time "" the list holds two fields and only the toast appears.
                    if (TextUtils.isEmpty(it.get())) {
                        add(it)
                    }
                }
            }
            if (errorList.size != 0) {
                defUI.toastEvent.postValue("请填写完整全部信息")
            } else {
                dealData()
            }
        }
    }

    fun showAddress() {
        showAddressDialog.postValue(null)
    }
}
