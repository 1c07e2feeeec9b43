/*
 * Holds one participant row's name and checked flag as observables, with the name set once at
 * construction.
 */
package com.bridenia.ninelib.add23

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

/**
 * 参与人的实体
 */

class Tk23ParticipantItemViewModel(title: String) : BaseViewModel<Any, Any>() {
    var title = ObservableField<String>()
    var isCheck = ObservableBoolean(false)

    init {
        this.title.set(title)
    }
}
