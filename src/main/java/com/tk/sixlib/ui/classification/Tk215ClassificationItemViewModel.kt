/*
 * Row model for one coin in the goods list. The four display fields are copied from the coin once
 * when the row is built, and a click opens the detail screen for that coin using the application
 * context.
 */
package com.tk.sixlib.ui.classification

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sixlib.bean.Tk215CoinGrandSon
import com.tk.sixlib.ui.detail.Tk215CoinDetailActivity

class Tk215ClassificationItemViewModel(private val coin: Tk215CoinGrandSon) :
    BaseViewModel<Any, Any>() {
    var coinImgSmall = ObservableField<String>()
    var monthSale = ObservableField<String>()
    var coinPrice = ObservableField<String>()
    var coinName = ObservableField<String>()

    init {
        coinImgSmall.set(coin.coinImgSmall)
        monthSale.set(coin.monthSale)
        coinPrice.set(coin.coinPrice)
        coinName.set(coin.coinName)
    }

    fun onItemClick() {
        Tk215CoinDetailActivity.actionStart(getApplication(), coin)
    }
}
