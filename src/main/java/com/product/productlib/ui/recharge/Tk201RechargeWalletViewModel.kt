/*
 * Holds the inputs of a recharge payment form and starts the payment. One shared callback on the
 * four text fields recomputes enable whenever any of them changes. toPay parses money, and for a
 * positive amount createPayOrder fetches payment HTML inside launchGo and opens it in a web
 * activity.
 */
package com.product.productlib.ui.recharge

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.loannet.BaseRepositoryProvider
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity

class Tk201RechargeWalletViewModel : BaseViewModel<Any, Any>() {
    var money = ObservableField<String>()
    var name = ObservableField<String>()
    var id = ObservableField<String>()
    var phone = ObservableField<String>()
    var enable = ObservableBoolean(false)

    /**
     * Last amount passed to payment.
     */
    var payMoney = 0f

    // Enables paying only once every input field has a value
    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            // For example, money "50" with name and id filled but phone empty gives false.
            enable.set(
                !TextUtils.isEmpty(money.get()) &&
                !TextUtils.isEmpty(name.get()) &&
                !TextUtils.isEmpty(id.get()) &&
                !TextUtils.isEmpty(phone.get())
            )
        }
    }

    /**
     * enable stays false until one of these fields changes after registration.
     */
    init {
        money.addOnPropertyChangedCallback(propertyCallback)
        name.addOnPropertyChangedCallback(propertyCallback)
        id.addOnPropertyChangedCallback(propertyCallback)
        phone.addOnPropertyChangedCallback(propertyCallback)
    }

    private fun createPayOrder(money: Float) {
        payMoney = money
        launchGo({
            // Float.toString sends 50f as "50.0".
            val htmlCode = BaseRepositoryProvider.getBaseRepository().getPayHtml(money.toString())
            BaseSimpleWebActivity.startActivitySelfHtml(getApplication<Application>(),htmlCode,"支付",false,false)
        }, {
            // Failures with code 1 show no toast.
            if (it.code != 1) {
                defUI.toastEvent.postValue(it.errMsg)
            }
        })
    }


    fun toPay(view: View?) {
        try {
            // A null or non-numeric amount such as "abc" throws and is only printed. "12.5"
            // becomes 12.5f, while zero or a negative amount is silently ignored.
            payMoney = money.get()!!.toFloat()
            if (payMoney > 0) {
                createPayOrder(payMoney)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

}
