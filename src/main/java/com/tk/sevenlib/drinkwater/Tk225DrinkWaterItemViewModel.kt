/*
 * Wraps one DrinkWater row for a list item. Its start time, end time and status are copied into
 * observable fields once, so later changes to bean are not mirrored.
 */
package com.tk.sevenlib.drinkwater

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sevenlib.DrinkWater

class Tk225DrinkWaterItemViewModel(val bean: DrinkWater) : BaseViewModel<Any, Any>() {
    val startTime = ObservableField<String>()
    val endTime = ObservableField<String>()
    val status = ObservableInt()
    init {
        startTime.set(bean.startTime)
        endTime.set(bean.endTime)
        status.set(bean.status)

    }
}
