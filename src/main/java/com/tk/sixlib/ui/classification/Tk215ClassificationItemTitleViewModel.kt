/*
 * Row model for one second-level title. It copies the entry's name once at construction, and the
 * parent view model's click listener toggles isItemSelected so that one row is marked.
 */
package com.tk.sixlib.ui.classification

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sixlib.bean.Tk215CoinSon

class Tk215ClassificationItemTitleViewModel(private val coin: Tk215CoinSon) :
    BaseViewModel<Any, Any>() {
    var secondClassificationName = ObservableField<String>()
    var isItemSelected = ObservableBoolean()

    init {
        secondClassificationName.set(coin.secondClassificationName)
    }
}
