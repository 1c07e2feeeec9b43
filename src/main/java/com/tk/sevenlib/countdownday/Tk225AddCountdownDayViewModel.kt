/*
 * Holds the form state for a new countdown day and saves it. Any change to title or startTime
 * recomputes btnClickAble. addCountdownDay inserts a CountdownDay for the session phone, shows a
 * toast, posts CountdownDayAddedEvent on the default EventBus and then signals dismissDialog.
 */
package com.tk.sevenlib.countdownday

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.tk.sevenlib.CountdownDay
import com.tk.sevenlib.db.Tk225Database

import org.greenrobot.eventbus.EventBus

import unnamed.CountdownDayAddedEvent

class Tk225AddCountdownDayViewModel : BaseViewModel<Any, Any>() {

    var btnClickAble = ObservableBoolean()
    var title = ObservableField<String>()
    /**
     * The placeholder text doubles as the "no date chosen" marker checked in btnStateChange.
     */
    var startTime = ObservableField<String>("请选择时间")
    val dismissDialog = MutableLiveData<Any>()
    val phone = UserSession.getInstance()?.userPhone

    init {
        title.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                btnStateChange()
            }
        })
        startTime.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                btnStateChange()
            }
        })
    }

    private fun btnStateChange() {
        // The button is enabled only with a non-blank title and a picked date; a title of only
        // spaces keeps it false.
        if (title.get().isNullOrBlank() || startTime.get()!! == "请选择时间") {
            btnClickAble.set(false)
        } else {
            btnClickAble.set(true)
        }
    }

    fun addCountdownDay() {
        launchUI {
            // The current time in milliseconds serves as the record id.
            val id = System.currentTimeMillis()
            val bean = CountdownDay(id, title.get()!!, startTime.get()!!, UserSession.getInstance()?.userPhone!!)
            Tk225Database.getInstance().tk225Dao().insertCountdownDay(bean)
            ToastUtils.showShort("纪念日添加成功")
            EventBus.getDefault().post(CountdownDayAddedEvent())
            // postValue delivers null to observers on the main thread, after the event has already
            // been posted.
            dismissDialog.postValue(null)
        }
    }
}
