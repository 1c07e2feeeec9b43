/*
 * Holds the form fields for a new customer and keeps the save button state in step with them. A
 * single shared callback is attached to six text fields in init, and each edit recomputes enable.
 * onClick builds a Tk205Customer, inserts it, tells other screens to refresh and then signals the
 * activity to close.
 */
package com.product.twolib.ui.customer

import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.ToastUtils
import com.product.twolib.db.Tk205Customer
import com.product.twolib.db.Tk205Database

import org.greenrobot.eventbus.EventBus

import unnamed.UpdateCustomerEvent

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Tk205CustomerAddViewModel : BaseViewModel<Any, Any>() {


    val name = ObservableField<String>()
    val phone = ObservableField<String>()
    val address = ObservableField<String>()
    /**
     * True is stored as 0 and false as 1 when the customer is built in onClick.
     */
    val gender = ObservableBoolean(true)
    val money = ObservableField<String>()
    val deadline = ObservableField<String>()
    val purpose = ObservableField<String>()
    val finishActivity = MutableLiveData<Any>()

    /**
     * This is recomputed on every text change. For example, when name is "A" and every other field
     * is empty, it becomes true. Clearing all six fields sets it back to false.
     */
    val enable = ObservableBoolean(false)

    // Enabled as soon as any of the input fields holds text
    val callback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            enable.set(!name.get().isNullOrEmpty() || !phone.get().isNullOrEmpty() || !address.get().isNullOrEmpty()
                    || !money.get().isNullOrEmpty() || !deadline.get().isNullOrEmpty() || !purpose.get().isNullOrEmpty())
        }
    }

    init {
        name.addOnPropertyChangedCallback(callback)
        phone.addOnPropertyChangedCallback(callback)
        address.addOnPropertyChangedCallback(callback)
        money.addOnPropertyChangedCallback(callback)
        deadline.addOnPropertyChangedCallback(callback)
        purpose.addOnPropertyChangedCallback(callback)
    }

    /**
     * Nothing here checks enable, and null fields are passed through to the Tk205Customer
     * constructor as they are.
     */
    fun onClick(view: View) {

        launchUI {
            // This gives a local-time timestamp in the form year-month-day, then
            // hour:minute:second in 24-hour time, which is stored with the record.
            val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val customer =
                Tk205Customer(
                    if (gender.get()) 0 else 1,
                    name.get(),
                    phone.get(),
                    address.get(),
                    money.get(),
                    deadline.get(),
                    purpose.get(),
                    com.dravevel.mvvm.ui.login.UserSession.getInstance()?.userPhone,
                    fmt.format(Date())

                )
            // The refresh event below is posted only after this insert returns, so listeners that
            // query again will find the new row.
            Tk205Database.getInstance().customerData().insertOneUser(customer)

            EventBus.getDefault().post(UpdateCustomerEvent())

            ToastUtils.showLong("添加成功!")


            // With postValue the close is delivered on the main thread, whichever thread this
            // block runs on.
            finishActivity.postValue(null)
        }

    }
}
