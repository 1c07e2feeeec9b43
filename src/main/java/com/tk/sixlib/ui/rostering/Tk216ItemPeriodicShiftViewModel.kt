/*
 * Copies one stored periodic shift bean into observable fields at construction, for a list item to
 * bind. Duration is turned into text, and nothing updates the fields afterwards.
 */
package com.tk.sixlib.ui.rostering

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sixlib.bean.Tk216PeriodicShiftBean

class Tk216ItemPeriodicShiftViewModel(val bean: Tk216PeriodicShiftBean) : BaseViewModel<Any, Any>() {
    var startDate = ObservableField<String>()
    var endDate = ObservableField<String>()
    var duration = ObservableField<String>()
    var type = ObservableField<String>()

    init {
        startDate.set(bean.startDate)
        endDate.set(bean.endDate)
        duration.set(bean.duration.toString())
        type.set(bean.type)
    }
}
