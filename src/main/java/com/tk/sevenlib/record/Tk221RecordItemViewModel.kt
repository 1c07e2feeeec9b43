/*
 * Holds the four strings of one record row as bindable fields; they are set once from the
 * constructor, and nothing here changes them afterwards.
 */
package com.tk.sevenlib.record

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class Tk221RecordItemViewModel(
    v1: String,
    v2: String,
    v3: String,
    v4: String
) : BaseViewModel<Any, Any>() {
    val value1 = ObservableField<String>()
    val value2 = ObservableField<String>()
    val value3 = ObservableField<String>()
    val value4 = ObservableField<String>()

    init {
        value1.set(v1)
        value2.set(v2)
        value3.set(v3)
        value4.set(v4)
    }
}
