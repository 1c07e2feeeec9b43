/*
 * Loads every invoice stored for the signed-in user's phone and rebuilds the bound list of row
 * models; the list loads once at start-up and again on pull-to-refresh. Each row is inflated from
 * the invoice item layout through the `vm` binding variable.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.activity.Tk229AddInvoiceActivity
import com.dalnovia.eightlib.db.Tk229Database
import me.tatarka.bindingcollectionadapter2.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction

class Tk229MyInvoiceViewModel : BaseViewModel<Any?,Any?>() {

    val items = ObservableArrayList<Tk229ItemInvoiceViewModel>()
    val itemBinding = ItemBinding.of<Tk229ItemInvoiceViewModel>(BR.vm, R.layout.tk229_item_invoice)
    val isRefreshing = ObservableBoolean()
    val onRefreshCommand = BindingCommand<Any?>(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)
            loadData()
            isRefreshing.set(false)
        }
    })

    init {
        loadData()
    }

    fun loadData(){
        launchUI {
            val dao = Tk229Database.getInstance().tk229Dao()
            // Throws if there is no session or it has no phone, since the user's phone is the
            // lookup key.
            val res = dao.queryAllInvoice(UserSession.getInstance()?.userPhone!!)
            // Clearing first stops a refresh from appending a second copy of every row.
            if (items.isNotEmpty()) items.clear()
            res.forEach {
                items.add(Tk229ItemInvoiceViewModel(it))
            }
        }
    }

    /**
     * Opens the add screen with `false` and no invoice to edit.
     */
    fun onClickAddInvoice(){
        Tk229AddInvoiceActivity.actionStart(getApplication(), false, null)
    }
}
