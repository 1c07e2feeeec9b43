/*
 * Wraps one Tk206Order for a list row and opens its detail screen when the row is clicked.
 */
package com.product.twolib.ui.order

import android.view.View
import androidx.databinding.ObservableField

import com.dravevel.mvvm.base.BaseViewModel
import com.product.twolib.db.Tk206Order

class Tk206OrderChildItemViewModel(bean: Tk206Order) : BaseViewModel<Any, Any>() {

    val bean = ObservableField<Tk206Order>()


    init {
        this.bean.set(bean)
    }

    /**
     * Called from the row layout; a click does nothing if no bean is held.
     */
    fun onClick(view: View) {

        val bean = bean.get()

        if (bean != null) {
            Tk206OrderDetailActivity.startActivity(view.context, bean)
        }
    }

}
