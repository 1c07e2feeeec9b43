/*
 * Holds the form state for the first add-car step and decides when the next button may be pressed.
 * Every field change runs btnClickableStateChange, which enables the button only when name, value
 * and mileage are non-blank and a date has replaced the placeholder. next parses value and
 * mileage, packs all four fields into a Bundle for Tk231AddCarStep2Activity and then fires the
 * finish event.
 */
package com.bridenia.ninelib.car

import android.os.Bundle
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.ToastUtils
import unnamed.NumberFormatter

class Tk231AddCarStep1ViewModel : BaseViewModel<Any, Any>() {

    /**
     * This placeholder string is also compared in btnClickableStateChange, so changing only one
     * copy would enable the button before any date is picked.
     */
    val buyDate = ObservableField("请选择购车日期")
    val carName = ObservableField<String>()
    val value = ObservableField<String>()
    val mileage = ObservableField<String>()
    val btnClickable = ObservableBoolean()

    init {
        // A single callback is registered on all four fields, so an edit to any of them re-checks
        // the button state.
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                btnClickableStateChange()
            }
        }
        carName.addOnPropertyChangedCallback(callback)
        value.addOnPropertyChangedCallback(callback)
        mileage.addOnPropertyChangedCallback(callback)
        buyDate.addOnPropertyChangedCallback(callback)
    }

    private fun btnClickableStateChange() {
        // buyDate keeps its placeholder text until a date has been picked
        if (carName.get().isNullOrBlank()
            || value.get().isNullOrBlank()
            || mileage.get().isNullOrBlank()
            || buyDate.get() == "请选择购车日期"
        ) {
            btnClickable.set(false)
        } else btnClickable.set(true)
    }


    fun next() {
        // btnClickable has ensured value and mileage are non-blank; text that is no number is
        // refused here.
        val carValue = value.get()!!.toDoubleOrNull()
        val carMileage = mileage.get()!!.toDoubleOrNull()
        if (carValue == null || carMileage == null) {
            ToastUtils.showShort("请输入正确的数字")
            return
        }
        Bundle().let {
            it.putString("carName", carName.get())
            // value and mileage are formatted to two decimals.
            it.putString("value",NumberFormatter.format(carValue,2))
            it.putString("mileage",NumberFormatter.format(carMileage,2))
            it.putString("buyDate",buyDate.get())
            Tk231AddCarStep2Activity.actionStart(application, it)
        }
        defUI.finishEvent.call()
    }
}
