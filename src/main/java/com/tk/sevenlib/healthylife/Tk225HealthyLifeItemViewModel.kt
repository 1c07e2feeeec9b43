/*
 * Wraps one saved plan for a list row, precomputing its title and a time range such as "08:00 ~
 * 09:30".
 */
package com.tk.sevenlib.healthylife

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sevenlib.HealthyPlan

class Tk225HealthyLifeItemViewModel(val bean: HealthyPlan) : BaseViewModel<Any, Any>() {
    val title = ObservableField<String>()
    val timeTerm = ObservableField<String>()

    init {
        title.set(bean.title)
        timeTerm.set(bean.startTime + " ~ " + bean.endTime)
    }
}
