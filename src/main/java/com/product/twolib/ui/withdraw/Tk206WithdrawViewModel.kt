/*
 * Holds the withdrawal form state: the balance from the intent, the saved account label and the
 * typed amount. enable is true only while both the label and the amount are non-empty. The submit
 * handler just compares the amount with the balance and shows a toast.
 */
package com.product.twolib.ui.withdraw

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.SPUtils

class Tk206WithdrawViewModel : BaseViewModel<Any, Any>() {
    val money = ObservableField("0.00")
    val zfb = ObservableField<String>()
    val input = ObservableField<String>()
    val enable = ObservableBoolean(false)
    val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            enable.set(!zfb.get().isNullOrEmpty() && !input.get().isNullOrEmpty())
        }
    }

    init {
        zfb.addOnPropertyChangedCallback(callback)
        input.addOnPropertyChangedCallback(callback)
        // Runs after the callbacks are attached, so a stored label loaded here already updates
        // enable.
        initZfb()
    }

    fun initMoney(str: String) {
        money.set(str)
    }

    fun initZfb() {
        UserSession.getInstance()?.userPhone?.let {
            zfb.set(SPUtils.getInstance().getString("TK206_ZFB_NAME$it"))
        }
    }

    fun onClickAddZfb(view: View) {
        Tk206WithdrawAddActivity.startActivity(view.context)
    }

    fun onAllMoneyClick(view: View) {
        input.set(money.get())
    }

    fun onBtnClick(view: View) {
        // Empty or unparseable input counts as 0.0, so against a non-negative balance it reaches
        // the last branch. For example, input "5" against money "3.00" hits the second branch.
        val t1 = input.get()?.toDoubleOrNull() ?: 0.0
        val t2 = money.get()?.toDoubleOrNull() ?: 0.0
        if (t1 < 0) {
            ToastUtils.showLong("请输入金额")
        } else if (t1 > t2) {
            ToastUtils.showLong("请确认可提现金额")
        } else {
            ToastUtils.showLong("测试账号暂不支持提现")
        }

    }
}
