/*
 * Serves the recharge screen. getData fills items with four fixed options and sets the available
 * coin count. Each item layout gets this view model as its click listener, and onItemClick marks
 * one option and copies its price into payMoney. pay turns that price into a payment page fetched
 * from the repository and shown in a web activity.
 */
package com.product.twolib.ui.recharge

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.BR
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.loannet.BaseRepositoryProvider
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.product.twolib.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils
import unnamed.SpUtils

class Tk205RechargeViewModel :
    BaseViewModel<Any, Any>(), ItemClickListener {
    var availableCoin = ObservableField<String>()

    var items: ObservableArrayList<Tk205RechargeItemViewModel> = ObservableArrayList()
    /**
     * The listener extra routes item clicks to onItemClick.
     */
    var itemBinding: ItemBinding<Tk205RechargeItemViewModel> =
        ItemBinding.of<Tk205RechargeItemViewModel>(BR.vm, R.layout.tk205_item_recharge)
            .bindExtra(BR.listener, this)

    var payMoney = ObservableField<String>()

    val stopRefresh = MutableLiveData<Any>()


    private fun createPayOrder(money: String) {
        launchGo({
            val payHtml = BaseRepositoryProvider.baseRepository.getPayHtml(money)
            BaseSimpleWebActivity.startActivitySelfHtml(
                application,
                payHtml, "支付",
                false,
                false
            )
        }, {
            // Failures with code 1 show no toast; any other code shows its error message.
            if (it.code != 1) {
                defUI.toastEvent.postValue(it.errMsg)
            }
        })
    }

    fun getData() {
        // Only the test phone number reads the stored balance, defaulting to 300; every other user
        // sees "0".
        if (LoanMockDataUtils.isTestPhoneNum()) {
            var available = SpUtils.getInstance("SP_USER_KT")
                .getInt("KEY_AVAILABLE_MONEY", 300)
            availableCoin.set(available.toString())
        } else {
            availableCoin.set("0")
        }

        val item1 = Tk205RechargeItemViewModel(
            ObservableBoolean(false),
            ObservableField<String>("x100"),
            ObservableField<String>("99")
        )
        val item2 = Tk205RechargeItemViewModel(
            ObservableBoolean(false),
            ObservableField<String>("x200"),
            ObservableField<String>("196")
        )
        val item3 = Tk205RechargeItemViewModel(
            ObservableBoolean(false),
            ObservableField<String>("x500"),
            ObservableField<String>("365")
        )
        val item4 = Tk205RechargeItemViewModel(
            ObservableBoolean(false),
            ObservableField<String>("x1000"),
            ObservableField<String>("599")
        )
        // Clearing first keeps a refresh from duplicating the four options; the new item objects
        // also reset every selection.
        if (!items.isEmpty()) {
            items.clear()
        }
        items.add(item1)
        items.add(item2)
        items.add(item3)
        items.add(item4)
        // Tells the activity to stop its refresh spinner.
        stopRefresh.postValue(null)
    }

    override fun onItemClick(itemVm: Tk205RechargeItemViewModel) {
        // Clears every flag and sets only the clicked item; picking the x200 option sets payMoney
        // to "196".
        items.forEach {
            it.hadSelected.set(false)
            if (it == itemVm) {
                itemVm.hadSelected.set(true)
                payMoney.set(itemVm.moneyCostAmount.get())
            }
        }
    }

    fun pay() {
        // TextUtils.isEmpty also covers null, so the !! below only sees a non-empty string.
        if (TextUtils.isEmpty(payMoney.get())) {
            defUI.toastEvent.postValue("请选择充值金额")
            return
        }
        createPayOrder(payMoney.get()!!)
    }
}
