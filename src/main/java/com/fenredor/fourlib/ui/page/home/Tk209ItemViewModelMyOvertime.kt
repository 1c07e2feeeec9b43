/*
 * Copies one Tk209RecordBean into observable fields once, at construction, so a list item layout
 * can bind to them.
 */
package com.fenredor.fourlib.ui.page.home

import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.dravevel.mvvm.base.BaseViewModel
import com.fenredor.fourlib.bean.Tk209RecordBean

class Tk209ItemViewModelMyOvertime(bean: Tk209RecordBean) : BaseViewModel<Any, Any>() {
    var duration = ObservableField<String>()
    var type = ObservableInt()
    var sum = ObservableDouble()
    var date = ObservableField<String>()
    var dayOfWeek = ObservableField<String>()

    init {
        // Appends "h" to the duration, so 3 is shown as "3h".
        duration.set("${bean.duration}h")
        type.set(bean.type)
        sum.set(bean.sum)
        date.set(bean.date)
        dayOfWeek.set(bean.dayOfWeek)
    }
}
