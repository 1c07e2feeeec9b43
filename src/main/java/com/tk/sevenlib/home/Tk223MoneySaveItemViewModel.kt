/*
 * Wraps one MoneySavePlan for a list row. The init block picks a logo drawable for planType 1, 2
 * or 3 and leaves logo unset for any other value. It also copies the plan name and both amounts,
 * as strings, into observable fields. Clicking the row opens the detail screen with the plan's id.
 */
package com.tk.sevenlib.home

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import android.graphics.drawable.Drawable

import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sevenlib.MoneySavePlan
import com.tk.sevenlib.R
import com.tk.sevenlib.savemoney.Tk223MoneySaveDetailActivity

class Tk223MoneySaveItemViewModel(val bean: MoneySavePlan) : BaseViewModel<Any, Any>() {

    var logo: ObservableField<Drawable?> = ObservableField()
    var name: ObservableField<String> = ObservableField()
    var totalAmount: ObservableField<String> = ObservableField()
    var savedAmount: ObservableField<String> = ObservableField()

    init {
        when (bean.planType) {
            1 -> {
                logo.set(ContextCompat.getDrawable(getApplication(), R.drawable.tk223_ic_days))
            }
            2 -> {
                logo.set(ContextCompat.getDrawable(getApplication(), R.drawable.tk223_ic_weeks))
            }
            3 -> {
                logo.set(ContextCompat.getDrawable(getApplication(), R.drawable.tk223_ic_month))
            }
        }
        name.set(bean.planName)
        // The amounts are shown as plain number strings with no currency or grouping, so 1500
        // becomes "1500".
        totalAmount.set(bean.totalAmount.toString())
        savedAmount.set(bean.savedAmount.toString())
    }

    fun onClickItem() {
        Tk223MoneySaveDetailActivity.actionStart(getApplication(), bean.id)
    }
}
