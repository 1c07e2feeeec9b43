/*
 * Models one denomination row with a counter. The constructor's type selects a label, a money
 * string and an image, and add and subtract move count up or down without going below zero.
 */
package com.product.twolib.ui.bank

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.product.twolib.R

class Tk204SubscribeItemViewModel(val type: Int) : BaseViewModel<Any, Any>() {

    val money = ObservableField<String>()
    val typeDesc = ObservableField<String>()
    val count = ObservableInt(0)
    val imageRes = ObservableInt(R.drawable.loan_one_dollar)

    companion object TypeConstants {
        val TYPE_1 = 10001;
        val TYPE_2 = 10002;
        val TYPE_3 = 10003;
        val TYPE_11 = 10004;
        val TYPE_12 = 10005;
    }

    /**
     * A type matching none of the five constants leaves money and typeDesc unset and keeps
     * imageRes at loan_one_dollar.
     */
    init {
        if (type == TYPE_1) {
            typeDesc.set("1角");
            money.set("5");
            imageRes.set(R.drawable.loan_one_dime);
        } else if (type == TYPE_2) {
            typeDesc.set("5角");
            money.set("25");
            imageRes.set(R.drawable.loan_five_dime);
        } else if (type == TYPE_3) {
            typeDesc.set("1元");
            money.set("50");
            imageRes.set(R.drawable.loan_one_dollar);
        } else if (type == TYPE_11) {
            typeDesc.set("5元");
            money.set("250");
            imageRes.set(R.drawable.loan_5yuan);
        } else if (type == TYPE_12) {
            typeDesc.set("10元");
            money.set("500");
            imageRes.set(R.drawable.loan_10yuan);
        }
    }

    fun add() {
        count.set(count.get() + 1);
    }

    fun subtract() {
        // The guard keeps count at zero or above: from 0, subtract leaves 0, while add then
        // subtract goes 0 to 1 and back to 0.
        if (count.get() >= 1) {
            count.set(count.get() - 1);
        }
    }

}
