/*
 * Copies a schedule's date, client name, client type and content into observable fields for a list
 * row once, at construction; later changes to the schedule object do not show.
 */
package com.tk.sixlib.ui.client

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sixlib.bean.Tk220Schedule

/**
 * 日程列表项
 */
class Tk220ItemScheduleViewModel(schedule: Tk220Schedule) : BaseViewModel<Any, Any>() {
    var scheduleDate = ObservableField<String>()
    var clientName = ObservableField<String>()
    var clientType = ObservableField<String>()
    var scheduleContent = ObservableField<String>()

    init {
        scheduleDate.set(schedule.scheduleDate)
        clientName.set(schedule.clientName)
        clientType.set(schedule.clientType)
        scheduleContent.set(schedule.scheduleContent)
    }
}
