/*
 * Copies a reminder bean's content, date and remark into observable fields once, at construction,
 * for one bound row. Later changes to the bean are not reflected.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dalnovia.eightlib.bean.Tk228ReminderBean

class TK228ReminderItemViewModel(bean: Tk228ReminderBean):BaseViewModel<Any,Any>() {
    val content=ObservableField<String>()
    val date=ObservableField<String>()
    val remark=ObservableField<String>()

    init {
        content.set(bean.content)
        date.set(bean.date)
        remark.set(bean.remark)
    }
}
