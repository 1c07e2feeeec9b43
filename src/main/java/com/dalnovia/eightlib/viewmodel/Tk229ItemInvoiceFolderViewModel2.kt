/*
 * Holds only an invoice folder's name for binding, set once from the bean when the row is built.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dalnovia.eightlib.bean.Tk229InvoiceFolder

class Tk229ItemInvoiceFolderViewModel2(bean: Tk229InvoiceFolder) : BaseViewModel<Any?,Any?> () {

    val name = ObservableField<String>()

    init {
        name.set(bean.name)
    }
}
