/*
 * Wraps one Tk204BankItem for a list row; a click on the row opens Tk204BankActivity for that item
 * and does nothing while bean holds null.
 */
package com.product.twolib.ui.bank

import android.view.View
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.product.twolib.bean.Tk204BankItem

class Tk204BankItemViewModel(bean: Tk204BankItem) : BaseViewModel<Any, Any>() {
    val bean = ObservableField<Tk204BankItem>()

    init {
        this.bean.set(bean)
    }

    fun onClick(view: View) {
        bean.get()?.let {
            Tk204BankActivity.startActivity(view.context, it)
        }
    }

}
