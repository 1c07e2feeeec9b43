/*
 * Holds the add-memorandum form state: the input text, a date string, and whether save is enabled.
 * A callback on input recomputes btnEnable on every change. addMemorandum stores the entry in the
 * database for the session phone, posts the refresh event, and asks the screen to finish.
 */
package com.tk.sixlib.ui.memorandum

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.tk.sixlib.bean.Tk216MemorandumBean
import com.tk.sixlib.db.Tk216Database
import org.greenrobot.eventbus.EventBus
import unnamed.MemorandumDeletedEvent

class Tk216AddMemorandumViewModel : BaseViewModel<Any, Any>() {

    //备忘录内容
    var input = ObservableField<String>()

    //日期
    var date = ObservableField(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"))

    //保存按钮的状态
    var btnEnable = ObservableBoolean()

    //备忘录内容监听
    init {
        input.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                btnStateChanged()
            }
        })
    }

    private fun btnStateChanged() {
        // isNullOrBlank keeps save disabled for null, empty, or whitespace-only text such as "
        // ".
        if (!input.get().isNullOrBlank()) {
            btnEnable.set(true)
        } else {
            btnEnable.set(false)
        }
    }

    fun addMemorandum() {
        // Forces input and the session phone to be non-null, so it throws if either is null. time
        // stores the current millis, which the list later shows as date and time.
        val memorandumBean = Tk216MemorandumBean(date = date.get()!!, time = System.currentTimeMillis(),
            content = input.get()!!, phone = UserSession.getInstance()?.userPhone!!)
        launchUI {
            val memorandumDao = Tk216Database.getInstance().memorandumDao()
            memorandumDao.insertOneMemorandum(memorandumBean)
            ToastUtils.showShort("备忘录添加成功")
            // Posted after the insert so MemorandumFragment's subscriber reloads a list that
            // includes the new entry.
            EventBus.getDefault().post(MemorandumDeletedEvent())
            getDefUI().finishEvent.call()
        }
    }

}
