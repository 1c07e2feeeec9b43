/*
 * Keeps a money string and a derived chineseMoney string. Each change to money is passed through
 * ChineseMoneyUtils.toChinese and the result is stored, so the layout can bind both values.
 */
package com.product.twolib.ui.bank

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import unnamed.ChineseMoneyUtils

class Tk204UpperViewModel : BaseViewModel<Any?, Any?>() {
    val money = ObservableField<String>()
    val chineseMoney = ObservableField<String>()

    init {
        money.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                chineseMoney.set(ChineseMoneyUtils.toChinese(money.get()))
            }
        })
    }
}
