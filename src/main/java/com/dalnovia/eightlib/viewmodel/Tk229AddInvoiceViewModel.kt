/*
 * Backs an add-invoice form. Every tracked field shares one callback, so that each edit re-checks
 * whether the submit button is enabled, and a second callback hides the add-image button once an
 * image path is set. uploadPhoto only stores the path; the image callback reacts to it. addInvoice
 * builds the invoice inside launchUI and inserts it through the DAO. It then posts a refresh event
 * carrying the folder name and signals the screen to finish.
 */
package com.dalnovia.eightlib.viewmodel

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.dalnovia.eightlib.bean.Tk229Invoice
import com.dalnovia.eightlib.db.Tk229Database
import org.greenrobot.eventbus.EventBus
import unnamed.NumberFormatter
import unnamed.RefreshInvoiceEvent

class Tk229AddInvoiceViewModel : BaseViewModel<Any, Any>() {

    val btnClickAble = ObservableBoolean()
    /**
     * The initial text also marks "nothing chosen": btnStateChange compares against this exact
     * string, so the two must change together.
     */
    val folderName = ObservableField<String>("请选择发票夹名称")
    val time = ObservableField<String>("请选择开票时间")
    val type = ObservableField<String>()
    val money = ObservableField<String>()
    val remark = ObservableField<String>()

    val showAddImgBtn = ObservableInt(View.VISIBLE)
    val invoiceImgUrl = ObservableField<String>()
    var doUpload = MutableLiveData<String>()

    /**
     * remark gets no callback, so editing it never changes the button state.
     */
    init {
        val callback: Observable.OnPropertyChangedCallback =
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    btnStateChange()
                }
            }
        folderName.addOnPropertyChangedCallback(callback)
        time.addOnPropertyChangedCallback(callback)
        type.addOnPropertyChangedCallback(callback)
        money.addOnPropertyChangedCallback(callback)

        invoiceImgUrl.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                showAddImgBtnOrNot()
            }
        })
    }

    private fun btnStateChange() {
        // Placeholder strings mean nothing was picked yet; blank type or non-numeric money also
        // keeps the button disabled.
        if (folderName.get()!! == "请选择发票夹名称"
            || time.get()!! == "请选择开票时间"
            || type.get().isNullOrBlank()
            || money.get()?.toDoubleOrNull() == null
        )
            btnClickAble.set(false)
        else
            btnClickAble.set(true)
    }

    private fun showAddImgBtnOrNot() {
        if (invoiceImgUrl.get().isNullOrEmpty()) {
            showAddImgBtn.set(View.VISIBLE)
        } else {
            showAddImgBtn.set(View.GONE)
        }
    }

    /**
     * The !! calls on type, folder, time and money hold only when btnStateChange has enabled
     * submit first. A null session or phone throws here.
     */
    fun addInvoice() {

        launchUI {
            val invoice = Tk229Invoice(
                System.currentTimeMillis(),
                type.get()!!,
                folderName.get()!!,
                NumberFormatter.format(money.get()!!.toDouble(), 2).toDouble(),
                time.get()!!,
                invoiceImgUrl.get(),
                remark.get(),
                UserSession.instance?.userPhone!!
            )

            val tk229InvoiceDao = Tk229Database.getInstance().tk229Dao()
            tk229InvoiceDao.insertAInvoice(invoice)
            // This is posted after the insert, so a listener that reloads this folder finds the
            // new row.
            EventBus.getDefault().post(RefreshInvoiceEvent(folderName.get()!!))
            ToastUtils.showShort("发票添加成功")
            defUI.finishEvent.call()
        }
    }

    fun uploadPhoto(originalPath: String) {
        invoiceImgUrl.set(originalPath)
    }
}
