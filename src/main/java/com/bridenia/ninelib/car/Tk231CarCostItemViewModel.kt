/*
 * Shows a single cost record in a list row. At construction it copies the bean's name and date
 * into observables, along with its value passed through NumberFormatter.format.
 */
package com.bridenia.ninelib.car

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.bridenia.ninelib.bean.Tk231CarCost
import unnamed.NumberFormatter

/**
 * 车辆费用条目
 */
class Tk231CarCostItemViewModel(val bean: Tk231CarCost) :
    BaseViewModel<Any, Any>() {
    val costName = ObservableField<String>()
    val date = ObservableField<String>()
    val costAmount = ObservableField<String>()

    /**
     * The fields are filled only here, so later changes to the bean are not shown.
     */
    init {
        costName.set(bean.costName)
        date.set(bean.date)
        costAmount.set(NumberFormatter.format(bean.value, 2))
    }
}
