/*
 * Holds one row's bound fields and, on the cancel click, posts CancelAppointmentEvent carrying
 * this row's id for StoreAppointmentActivity to confirm.
 */
package com.product.twolib.ui.storeorder

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import org.greenrobot.eventbus.EventBus
import unnamed.CancelAppointmentEvent

class StoreAppointmentItemVm : BaseViewModel<Any, Any>() {
    var imgUrl = ObservableField<String>()
    var title = ObservableField<String>()
    var crossedPrice = ObservableField<String>()
    var price = ObservableField<String>()
    var state = ObservableField<String>()

    var duringAppointment = ObservableBoolean()
    /**
     * This is the value matched against stored entries when a row is removed.
     */
    var id = ObservableInt()

    fun onCancelAppointmentClickCommand() {
        EventBus.getDefault().post(CancelAppointmentEvent(id.get()))
    }
}
