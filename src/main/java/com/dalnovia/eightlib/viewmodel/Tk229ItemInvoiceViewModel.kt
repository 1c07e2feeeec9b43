/*
 * Backs one invoice row, copying the name, folder name, money (two decimals) and creation time
 * into bindable fields when it is built. Tapping the row passes the whole bean on to the detail
 * screen.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dalnovia.eightlib.activity.Tk229InvoiceDetailActivity
import com.dalnovia.eightlib.bean.Tk229Invoice
import unnamed.format

class Tk229ItemInvoiceViewModel(val bean : Tk229Invoice) : BaseViewModel<Any?,Any?>() {

    val name = ObservableField<String>()

    val folderName = ObservableField<String>()

    val money = ObservableField<String>()

    val createTime = ObservableField<String>()

    init {
        name.set(bean.name)
        this.folderName.set(bean.folderName)
        this.money.set(bean.money.format(2))
        createTime.set(bean.createTime)
    }

    fun onClickItem() {
        Tk229InvoiceDetailActivity.actionStart(
            getApplication(),
            bean
        )
    }

}
