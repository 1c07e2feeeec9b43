/*
 * Home screen model for the Tk201 screens. It shows a money figure computed from the logged-in
 * user's phone number and routes the two recharge buttons. Users without a token are sent to the
 * Tk201 login screen instead.
 */
package com.product.productlib.ui.shhome

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.product.productlib.ProductUtils
import com.product.productlib.ui.login.Tk201LoginActivity
import com.product.productlib.ui.recharge.Tk201RechargeActivity
import com.product.productlib.ui.recharge.Tk201RechargeWalletActivity

class Tk201HomeViewModel : BaseViewModel<Any, Any>() {
    var money: ObservableField<String> = ObservableField()

    init {
        getData()
    }

    fun getData() {
        // With no session or no phone, the let block is skipped and money is set to null.
        money.set(UserSession.getInstance()?.userPhone?.let { ProductUtils.getUserPayMoney(it) })
    }

    fun goToRecharge(view: View) {
        if(TextUtils.isEmpty(UserSession.getInstance()?.userToken)) {
            Tk201LoginActivity.startActivity(view.context)
        } else {
            // The clicked view's tag must hold an Int, or the cast throws ClassCastException.
            Tk201RechargeActivity.startActivity(view.context, view.tag as Int)
        }
    }

    fun goToRechargeWallet(view: View) {
        if(TextUtils.isEmpty(UserSession.getInstance()?.userToken)) {
            Tk201LoginActivity.startActivity(view.context)
        } else {
            Tk201RechargeWalletActivity.startActivity(view.context)
        }
    }
}
