package com.tk.sevenlib.importantthings

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sevenlib.ImportantThing

/**
 * Copies one record's title, time and content into bound fields once at construction, so later
 * changes to bean are not reflected.
 */
class Tk225ImportantThingsItemViewModel(val bean: ImportantThing) : BaseViewModel<Any, Any>() {

    val title = ObservableField<String>()
    val publishTime = ObservableField<String>()
    val content = ObservableField<String>()

    init {
        title.set(bean.title)
        publishTime.set(bean.time)
        content.set(bean.content)
    }
}
