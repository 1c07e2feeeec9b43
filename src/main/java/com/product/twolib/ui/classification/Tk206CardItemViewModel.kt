/*
 * Holds the bound state of one selectable card: its selected flag, its numeric value and its
 * display text.
 */
package com.product.twolib.ui.classification

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField

import com.dravevel.mvvm.base.BaseViewModel

class Tk206CardItemViewModel(
    var hadSelect:ObservableBoolean,
    var value: ObservableDouble,
    valueAndPrice: ObservableField<String>
) : BaseViewModel<Any, Any>() {
    /**
     * Keeps the same field object that was passed in, so both holders see each update.
     */
    var actualValue: ObservableField<String> = valueAndPrice

}
