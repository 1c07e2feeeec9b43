/*
 * Builds the home tab's meeting list from the local database for the current session's phone and
 * opens the add-meeting page on request. initData starts database setup, which posts an address
 * refresh event afterwards. It then clears the list and refills it in a coroutine, with one row
 * view model per stored meeting.
 */
package com.tk.sevenlib.home

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.BR
import com.tk.sevenlib.R
import com.tk.sevenlib.Tk224Meeting
import com.tk.sevenlib.address.Tk224AddMeetingActivity
import com.tk.sevenlib.db.DBUtil
import com.tk.sevenlib.db.Tk224Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import unnamed.Tk224AddressRefreshEvent

class Tk224HomeFragmentViewModel : BaseViewModel<Any, Any>(){

    //观察者模式
    var listItem:ObservableList<Tk224HomeItemViewModel> = ObservableArrayList()

    var listItemBinding:ItemBinding<Tk224HomeItemViewModel> = ItemBinding.of(BR.itemVm, R.layout.tk224_fragment_home_item)

    fun initData(){
        initDBData()

        // Cleared before the coroutine starts, so old rows go away even when the phone lookup
        // below throws.
        listItem.clear()

        //初始获取会议列表数据，并赋值
         launchUI {
            // Throws while no user is logged in, leaving the list empty.
            val phone:String = this@Tk224HomeFragmentViewModel.phone!!
            // Queried with the session phone; an empty result leaves the list empty after the
            // clear above.
            val list: List<Tk224Meeting> = Tk224Database.getInstance().tk224Dao().queryMeetingList(phone)
            list.forEach { itemData ->
                var itemViewModel: Tk224HomeItemViewModel = Tk224HomeItemViewModel()
                itemViewModel.meetingTheme.set(itemData.theme)
                itemViewModel.meetingLeader.set(itemData.leader)
                itemViewModel.meetingTime.set(itemData.time)
                itemViewModel.meetingAddress.set(itemData.meetingAddress)

                 // The whole record is kept alongside the four display fields copied above.
                 itemViewModel.meetingBean = itemData

                 listItem.add(itemViewModel)
            }
        }
    }

    fun initDBData(){
        launchUI {
            // The refresh event is posted only after this call returns, so listeners see the
            // database after setup.
            DBUtil.tk224DBInit()
            //通知数据刷新
            EventBus.getDefault().post(Tk224AddressRefreshEvent())
        }
    }

    /**
     * Read from the session on each access, so a login after the tab was built is picked up.
     */
    val phone:String?
        get() = UserSession.getInstance()?.getUserPhone()

    fun addMeeting(){
        //跳转添加页

        if(TextUtils.isEmpty(
                UserSession.getInstance()?.getUserToken())
        ){
            BaseLoginActivity.startLogin(getApplication())
            return
        }

        Tk224AddMeetingActivity.startAddMeetingActivity(getApplication())
    }
}
