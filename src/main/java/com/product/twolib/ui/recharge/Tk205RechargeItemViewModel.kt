/*
 * Holds one recharge option's selection flag, coin label and price, all observable so the bound
 * item layout updates.
 */
package com.product.twolib.ui.recharge

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class Tk205RechargeItemViewModel(
    var hadSelected: ObservableBoolean,
    var coinAmount: ObservableField<String>,
    var moneyCostAmount: ObservableField<String>
) : BaseViewModel<Any?, Any?>()
