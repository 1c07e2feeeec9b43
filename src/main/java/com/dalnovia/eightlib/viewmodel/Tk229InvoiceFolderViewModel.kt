/*
 * Shows the invoices in one folder. loadData stores the folder name in title, then inside launchUI
 * queries the current user's invoices for that folder and rebuilds items as row view models.
 * Pull-to-refresh reloads with the stored title, so loadData must run once before a refresh. The
 * add action passes title on to the add screen.
 */
package com.dalnovia.eightlib.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.activity.Tk229AddInvoiceActivity
import com.dalnovia.eightlib.db.Tk229Database
import me.tatarka.bindingcollectionadapter2.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction

class Tk229InvoiceFolderViewModel : BaseViewModel<Any, Any>() {

    val title = ObservableField<String>()
    val items: ObservableArrayList<Tk229ItemInvoiceViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<Tk229ItemInvoiceViewModel> = ItemBinding.of(
        BR.vm,
        R.layout.tk229_item_invoice
    )

    //下拉刷新标记
    val isRefreshing = ObservableBoolean()
    val onRefreshCommand =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                isRefreshing.set(true)
                // Only loadData sets title, so this !! throws if a refresh fires before the first
                // load.
                loadData(title.get()!!)
                isRefreshing.set(false)
            }
        })

    fun loadData(folderName: String) {
        // This is set before the query starts, so refresh and the add action can read the folder
        // name while the rows are still loading.
        this.title.set(folderName)
        launchUI {
            val tk229InvoiceDao = Tk229Database.getInstance().tk229Dao()
            val invoices = tk229InvoiceDao.queryAllInvoiceByInvoiceFolderName(
                UserSession.instance?.userPhone!!,
                folderName
            )

            // Clearing first means a reload replaces the rows rather than appending them.
            if (items.isNotEmpty()) items.clear()
            for (invoice in invoices) {
                items.add(Tk229ItemInvoiceViewModel(invoice))
            }
        }

    }

    fun onClickAddInvoice() {
        // Opens the add screen from the application context and passes the current title, which
        // may still be null if loadData has not run.
        Tk229AddInvoiceActivity.Companion.actionStart(
            getApplication<Application>(),
            false,
            title.get()
        )
    }
}
