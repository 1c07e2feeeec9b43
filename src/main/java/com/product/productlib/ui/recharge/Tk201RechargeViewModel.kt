/*
 * Runs a recharge form: edits to phone, money or account recompute enable, and onClick parses
 * money and dispatches on payWay. The wallet path deducts from a per-user float balance in
 * SpUtils, the web path records payMoney and opens a payment page, and wallet or bank completion
 * prepends a bill to a per-user JSON list. Keys append the session phone, so with no session they
 * end in "null".
 */
package com.product.productlib.ui.recharge

import android.text.TextUtils
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.bean.OneLoanBillBean
import com.dravevel.mvvm.loannet.BaseRepositoryProvider
import com.dravevel.mvvm.network.ResponseThrowable
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.product.productlib.bean.OneLoanBankCardBean
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import unnamed.BillSavedEvent
import unnamed.SpUtils
import unnamed.TypeReference

class Tk201RechargeViewModel : BaseViewModel<Any, Any>() {

    /**
     * Read by the enable check and stored in each bill; when it is 0 the account field is not
     * required.
     */
    var type = 0

    /**
     * Set before the web payment opens so the wallet screen can credit this amount on
     * PaySuccessEvent.
     */
    var payMoney = 0f

    var account = ObservableField<String>()
    var phone = ObservableField<String>()
    var money = ObservableField<String>()
    var enable = ObservableBoolean(false)
    var payWay = ObservableInt(0)

    val finishObserver = MutableLiveData<Any?>()

    /**
     * Because type is read only here, calling type() after the fields are filled leaves enable
     * stale until the next edit.
     */
    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(listener: Observable, what: Int) {
            enable.set(
                !TextUtils.isEmpty(phone.get()) &&
                        !TextUtils.isEmpty(money.get()) &&
                        (type == 0 || !TextUtils.isEmpty(account.get()))
            )
        }
    }

    init {
        account.addOnPropertyChangedCallback(propertyCallback)
        phone.addOnPropertyChangedCallback(propertyCallback)
        money.addOnPropertyChangedCallback(propertyCallback)
    }

    private fun createPayOrder(money: Float) {
        payMoney = money
        launchGo({
            val payPath = BaseRepositoryProvider.baseRepository.getPayHtml(money.toString())
            BaseSimpleWebActivity.startActivitySelfHtml(getApplication(), payPath, "支付", false, false)
        }, {
            // An error with code 1 is dropped silently; any other error posts its message as a
            // toast.
            if (it.code != 1) {
                defUI.toastEvent.postValue(it.errMsg)
            }
        })
    }

    private fun payBank(money: Float) {
        saveBill(money)
    }

    private fun payWallet(money: Float) {
        var money2 = SpUtils.getInstance().getFloat("KEY_PAY_MONEY_TK201${UserSession.instance?.userPhone}", 0f).toDouble()
        // this account may spend up to 3000 beyond its stored balance
        if ((if ("18000000000" == UserSession.instance?.userPhone) 3000f else 0f) + money2 >= money.toDouble()) {
            // Example: stored 100 and money 30 leave 70, written back as a float before the bill
            // is saved; when the check fails nothing is stored and only a toast shows.
            val decimal = BigDecimal(money2).subtract(BigDecimal(money.toDouble()))
            SpUtils.getInstance().put("KEY_PAY_MONEY_TK201${UserSession.instance?.userPhone}", decimal.toFloat())
            saveBill(money)
        } else {
            ToastUtils.showShort("钱包余额不足")
        }
    }

    private fun payZfb(money: Float) {
        createPayOrder(money)
    }

    fun onClick(view: View) {
        try {
            // A null or non-numeric text throws and is swallowed by the catch below, as are errors
            // from the pay paths; zero or negative amounts do nothing.
            val money = this.money.get()!!.toFloat()
            if (money <= 0) {
                return
            }
            when (payWay.get()) {
                0 -> payWallet(money)
                1 -> payZfb(money)
                // This path saves a bill without touching any balance; payWay values outside 0 to
                // 2 do nothing.
                2 -> payBank(money)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun payByBank(view: View) {
        val jsonString = SpUtils.getInstance().getString("KEY_BANK_CARD_LISTK201${UserSession.instance?.userPhone}")
        if (!TextUtils.isEmpty(jsonString)) {
            val payList = Gson().fromJson<List<OneLoanBankCardBean>?>(
                jsonString,
                BankCardListType().type
            )
            // A non-empty card list shows a toast and returns; an empty, missing or null-parsed
            // list falls through to the toast event.
            if (payList != null && payList.isNotEmpty()) {
                ToastUtils.showShort("暂不支持银行卡缴费")
                return
            }
        }
        defUI.toastEvent.postValue("请添加银行卡")
    }

    fun payByWallet(view: View) {
        payWay.set(0)
    }

    fun payByZfb(view: View) {
        payWay.set(1)
    }

    fun saveBill(money: Float) {
        val jsonString = SpUtils.getInstance().getString("KEY_PAY_LIST_TK201${UserSession.instance?.userPhone}")
        var payList: List<OneLoanBillBean>
        if (!TextUtils.isEmpty(jsonString)) {
            payList = Gson().fromJson<List<OneLoanBillBean>>(jsonString, BillListType().type)
        } else {
            payList = ArrayList()
        }
        val payText = if (payWay.get() == 0) "支付方式: 钱包" else
            if (payWay.get() == 1) "支付方式: 支付宝" else "支付方式: 银行卡"

        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        // Copied to a mutable list so the new bill goes at index 0, keeping newest first; the date
        // holds the day only.
        payList = payList.toMutableList().apply {
            add(0, OneLoanBillBean(type, "" + money, payText, sdf.format(Date()), null))
        }

        SpUtils.getInstance().put("KEY_PAY_LIST_TK201${UserSession.instance?.userPhone}", Gson().toJson(payList))
        EventBus.getDefault().post(BillSavedEvent())
        defUI.toastEvent.postValue("充值成功")
        // Posted last, after the list is stored and BillSavedEvent sent, as the signal for the
        // screen to close.
        finishObserver.postValue(null)
    }

    fun type(type: Int) {
        this.type = type
    }

    class BillListType : TypeReference<List<OneLoanBillBean>>()
    class BankCardListType : TypeReference<List<OneLoanBankCardBean>>()
}
