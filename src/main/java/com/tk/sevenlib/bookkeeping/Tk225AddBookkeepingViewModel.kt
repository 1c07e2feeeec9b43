/*
 * Holds the add-entry form's state and saves it. Any change to title, money or startTime reruns
 * btnStateChange, which keeps btnClickAble true only when all three hold a value. addCountdownDay
 * then writes a Bookkeeping row and announces it with a Tk225RefreshBookkeepingEvent. After that
 * it emits dismissDialog so whoever observes it can close the dialog.
 */
package com.tk.sevenlib.bookkeeping

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.tk.sevenlib.Bookkeeping
import com.tk.sevenlib.db.Tk225Database
import org.greenrobot.eventbus.EventBus
import unnamed.NumberFormatter
import unnamed.Tk225RefreshBookkeepingEvent

/**
 * 添加记账viewModel
 */
class Tk225AddBookkeepingViewModel(val type: Int) : BaseViewModel<Any, Any>() {
    //保存的按钮状态是否可生效
    var btnClickAble = ObservableBoolean()

    var title = ObservableField<String>()
    var money = ObservableField<String>()
    var startTime = ObservableField("请选择时间")

    //关闭dialog
    val dismissDialog = MutableLiveData<Any>()
    //登录用户手机号
    val phone = UserSession.instance?.userPhone
    //要记录的type 收入、支出
    val typeString = ObservableField<String>()

    init {
        // type 1 labels the form as income and 2 as expense; any other value leaves typeString
        // unset.
        when(type){
            1 -> {
                typeString.set("记一笔收入")
            }
            2 -> {
                typeString.set("记一笔支出")
            }
        }

        //回调
        val mOnPropertyChangedCallback: Observable.OnPropertyChangedCallback = object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                btnStateChange()
            }
        }

        title.addOnPropertyChangedCallback(mOnPropertyChangedCallback)
        startTime.addOnPropertyChangedCallback(mOnPropertyChangedCallback)
        money.addOnPropertyChangedCallback(mOnPropertyChangedCallback)
    }

    /**
     * 更新按钮状态是否可用
     */
    private fun btnStateChange() {
        // The initial placeholder in startTime counts as no date, so a filled title and money with
        // no picked date still gives false. btnClickAble starts false because ObservableBoolean
        // defaults to false, and stays so until a change fires the callback.
        if (title.get().isNullOrBlank() || startTime.get()!! == "请选择时间" || money.get().isNullOrBlank()) {
            btnClickAble.set(false)
        } else {
            btnClickAble.set(true)
        }
    }

    /**
     * 添加一条记账
     */
    fun addCountdownDay() {
        launchUI {
            // money is parsed with toFloat, which throws on text that is not a number, before
            // NumberFormatter.format with 2 is applied. The current time in milliseconds is passed
            // as the first argument.
            val bookkeeping = Bookkeeping(
                System.currentTimeMillis(),
                title.get()!!,
                startTime.get()!!,
                NumberFormatter.format(money.get()!!.toFloat(), 2),
                type,
                UserSession.instance?.userPhone!!
            )
            Tk225Database.getInstance().tk225Dao().insertBookkeeping(bookkeeping)
            ToastUtils.showShort("记账成功")
            EventBus.getDefault().post(Tk225RefreshBookkeepingEvent())

            //关闭对话框
            dismissDialog.postValue(null)
        }
    }
}
