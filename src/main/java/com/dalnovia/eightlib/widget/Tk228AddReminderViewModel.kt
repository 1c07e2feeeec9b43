/*
 * Backs an add-reminder form through data binding. The button flag is on only when the content is
 * non-blank and a date has replaced the placeholder; the remark is optional. addReminder saves the
 * fields with the current time and the session phone, posts a ReminderAddedEvent, shows a toast
 * and signals dismissDialog.
 */
package com.dalnovia.eightlib.widget

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.dalnovia.eightlib.bean.Tk228ReminderBean
import com.dalnovia.eightlib.db.Tk228Database
import org.greenrobot.eventbus.EventBus
import unnamed.ReminderAddedEvent

class Tk228AddReminderViewModel : BaseViewModel<Any, Any>() {

    /**
     * Starts as the placeholder text, and btnStateChange compares against this exact string, so
     * the two must change together.
     */
    private val dateField = ObservableField<String>("请选择日期")
    private val btnStateField = ObservableBoolean()
    private val remarkField = ObservableField<String>()
    private val contentField = ObservableField<String>()

    private val dismissDialog = MutableLiveData<Any>()
    /**
     * Read once when the view model is created, so a later change of session user is not picked
     * up.
     */
    private val personPhone = UserSession.instance?.userPhone

    init {
        // remarkField does not get this callback, so editing the remark never changes the button
        // state.
        val keyChange = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                btnStateChange()
            }
        }

        contentField.addOnPropertyChangedCallback(keyChange)
        dateField.addOnPropertyChangedCallback(keyChange)
    }

    private fun btnStateChange() {
        if (contentField.get().isNullOrBlank() || dateField.get()!! == "请选择日期") {
            btnStateField.set(false)
        } else {
            btnStateField.set(true)
        }
    }

    fun getDate(): ObservableField<String> = dateField

    fun getBtnClickAble(): ObservableBoolean = btnStateField

    fun getDismissDialog(): MutableLiveData<Any> = dismissDialog

    fun getRemark(): ObservableField<String> = remarkField

    fun getContent(): ObservableField<String> = contentField

    fun getPhone() = personPhone

    fun addReminder() {
        launchUI {
            val reminder = Tk228ReminderBean(
                System.currentTimeMillis(),
                contentField.get()!!,
                dateField.get()!!,
                remarkField.get(),
                personPhone!!
            )
            Tk228Database.getInstance().tk228Dao().insertReminder(reminder)
            EventBus.getDefault().post(ReminderAddedEvent())
            ToastUtils.showShort("添加成功")
            // postValue with null still notifies observers, so an observer must act on the
            // notification itself, not on the value.
            dismissDialog.postValue(null)
        }

    }

}
