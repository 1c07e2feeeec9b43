/*
 * Row model for one top-level title. It copies the coin's name once at construction, and the
 * parent view model's click listener toggles isItemSelected so that one row is marked.
 */
package com.tk.sixlib.ui.classification

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sixlib.bean.Tk215Coin

class Tk215ClassificationItemTitleViewModel2(private val coin: Tk215Coin) :
    BaseViewModel<Any, Any>() {
    var classificationName = ObservableField<String>()
    var isItemSelected = ObservableBoolean()

    init {
        classificationName.set(coin.firstClassificationName)
    }
}
