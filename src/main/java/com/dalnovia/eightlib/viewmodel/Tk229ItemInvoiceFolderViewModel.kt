/*
 * Wraps one invoice folder for a list row, copying its name, its money formatted to two decimals
 * and its number into bindable fields; tapping the row opens the folder screen for that name.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.dalnovia.eightlib.activity.Tk229InvoiceFolderActivity
import com.dalnovia.eightlib.bean.Tk229InvoiceFolder
import unnamed.format

class Tk229ItemInvoiceFolderViewModel(bean: Tk229InvoiceFolder) : BaseViewModel<Any?, Any?>() {

    val name = ObservableField<String>()

    val money = ObservableField<String>()

    val number = ObservableInt()

    init {
        name.set(bean.name)
        money.set(bean.money.format(2))
        number.set(bean.number)
    }

    fun onClickItem() {
        // The folder name is the key passed on, and the `!!` holds because the name was set from
        // the bean when the row was built.
        Tk229InvoiceFolderActivity.actionStart(getApplication(), name.get()!!)
    }
}
