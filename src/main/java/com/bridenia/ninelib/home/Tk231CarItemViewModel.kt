/*
 * Wraps one Tk231Car for a list row, copying its brand and buy date as-is and passing its value
 * and mileage through NumberFormatter with argument 2, all once at construction.
 */
package com.bridenia.ninelib.home

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.bridenia.ninelib.bean.Tk231Car
import unnamed.NumberFormatter

class Tk231CarItemViewModel(val bean: Tk231Car) : BaseViewModel<Any, Any>() {

    val name = ObservableField<String>()
    val value = ObservableField<String>()
    val mileage = ObservableField<String>()
    val buyDate = ObservableField<String>()

    init {
        name.set(bean.brand)
        value.set(NumberFormatter.format(bean.value, 2))
        mileage.set(NumberFormatter.format(bean.mileage, 2))
        buyDate.set(bean.buyDate)
    }


}
