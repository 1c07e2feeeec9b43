/*
 * Holds a cost name and whether it is selected, both seeded from the constructor, for binding in a
 * row.
 */
package com.bridenia.ninelib.car

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

/**
 * 费用名称条目
 */
class Tk231CostNameItemViewModel(name: String, selected: Boolean) :
    BaseViewModel<Any, Any>() {
    val name = ObservableField<String>()
    val isSelected = ObservableBoolean()

    /**
     * The constructor arguments are not kept as properties. Later changes go through the
     * observables only.
     */
    init {
        this.name.set(name)
        this.isSelected.set(selected)
    }
}
