/*
 * Formats one Tk222RecordBean once, at construction, into string fields that a list item layout
 * can bind to.
 */
package com.fenredor.fourlib.ui.page.home

import androidx.databinding.ObservableField

import com.dravevel.mvvm.base.BaseViewModel
import com.fenredor.fourlib.bean.Tk222RecordBean

import unnamed.NumberFormatter

class Tk222ItemViewModelMyOvertime(bean: Tk222RecordBean) : BaseViewModel<Any, Any>() {
    var duration = ObservableField<String>()
    var sum = ObservableField<String>()
    var date = ObservableField<String>()
    var dayOfWeek = ObservableField<String>()
    var overtimeType = ObservableField<String>()

    init {
        duration.set("${bean.duration}")
        // The sum is formatted to 2 places.
        sum.set(NumberFormatter.format(bean.sum, 2))
        date.set(bean.date)
        dayOfWeek.set(bean.dayOfWeek)

        // Maps codes 1, 2 and 3 to workday, rest-day and holiday labels; any other code leaves
        // overtimeType null.
        when (bean.overtimeType) {
            1 -> overtimeType.set("工作日")
            2 -> overtimeType.set("休息日")
            3 -> overtimeType.set("节假日")
        }
    }
}
