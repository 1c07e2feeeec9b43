/*
 * Copies one invoice into bound display fields. Money is shown as the text NumberFormatter returns
 * for the value with 2, and a null or blank remark is shown as the fixed text "无".
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dalnovia.eightlib.bean.Tk229Invoice
import unnamed.NumberFormatter

class Tk229InvoiceViewModel : BaseViewModel<Any, Any>() {

    val name = ObservableField<String>()
    val folderName = ObservableField<String>()
    val money = ObservableField<String>()
    val createTime = ObservableField<String>()
    val imgUrl = ObservableField<String>()
    val remark = ObservableField<String>()

    /**
     * Each call overwrites every field, so reusing this view model for another invoice leaves no
     * values from the last one.
     */
    fun setData(bean: Tk229Invoice) {
        name.set(bean.name)
        folderName.set(bean.folderName)
        money.set(NumberFormatter.format(bean.money, 2))
        createTime.set(bean.createTime)
        imgUrl.set(bean.imgUrl)

        if (bean.remark.isNullOrBlank()) remark.set("无")
        else remark.set(bean.remark)
    }

}
