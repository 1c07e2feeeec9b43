/*
 * Holds one category row's selection flag and display name, both observable for binding.
 */
package com.product.twolib.ui.classification

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class Tk206FirstLevelClassificationItemViewModel(
    var hadSelect:ObservableBoolean,
    var name:ObservableField<String>
):BaseViewModel<Any,Any>()  {
}
