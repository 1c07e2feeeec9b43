/*
 * Holds the card form fields that the layout binds to, and turns them into a stored order in two
 * steps. submit only asks the view to show a confirmation dialog. submitFinal then builds a
 * Tk206Order and inserts it into Tk206Database inside launchUI. After the insert it posts
 * OrderInsertedEvent and hands the order back to the view through showInsertOrderDialog.
 */
package com.product.twolib.ui.detail

import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.product.twolib.db.Tk206Database
import com.product.twolib.db.Tk206Order
import org.greenrobot.eventbus.EventBus
import unnamed.OrderInsertedEvent

class Tk206CardDetailViewModel : BaseViewModel<Any, Any>() {
    var value: ObservableDouble = ObservableDouble()

    var actualValue: ObservableDouble = ObservableDouble()

    var name: ObservableField<String> = ObservableField()

    var cardNumber = ObservableField<String>()

    var cardPwd: ObservableField<String> = ObservableField()
    /**
     * Read once when the view model is created; submitFinal needs it non-null and at least four
     * characters long.
     */
    val userPhone = UserSession.getInstance()?.userPhone

    val showSubmitConfirmDialog = MutableLiveData<Any>()

    val showInsertOrderDialog = MutableLiveData<Tk206Order>()

    fun submit() {
        // The password is the only field checked here; submitFinal dereferences name with !! as
        // well.
        if (cardPwd.get().isNullOrEmpty()) {
            defUI.toastEvent.postValue("您填写的信息不完整")
            return
        }
        // Posts null because observers only use this as a trigger to open the dialog.
        showSubmitConfirmDialog.postValue(null)
    }

    /**
     * Example: value 100.0 stores 95.0 as the second amount, and time string "123" plus a phone
     * ending "5678" gives order number "1235678".
     */
    fun submitFinal() {
        // Order number: current time followed by the last four digits of the user's phone
        val order = Tk206Order(
            name.get()!!,
            value.get(),
            value.get() * 0.95,
            0,
            cardNumber.get(),
            cardPwd.get()!!,
            System.currentTimeMillis().toString() + (userPhone!!.substring(
                userPhone.length - 4,
                userPhone.length
            )),
            TimeUtils.getNowString(),
            userPhone
        )
        // Insert, event, then dialog, so EventBus subscribers that reload orders see the new row.
        launchUI {
            Tk206Database.getInstance().orderDao().insertOneOrder(order)
            EventBus.getDefault().post(OrderInsertedEvent())
            showInsertOrderDialog.postValue(order)
        }
    }
}
