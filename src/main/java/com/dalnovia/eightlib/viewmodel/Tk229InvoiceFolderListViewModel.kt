/*
 * Lists the current user's invoice folders as a pick list. Inside launchUI, loadData queries the
 * folders for the session phone and rebuilds items with one row view model per folder. itemBinding
 * gives every row the same listener. Tapping a row posts ChooseInvoiceFolderEvent with that
 * folder's name and finishes the screen, so the opening screen gets the choice through EventBus.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.db.Tk229Database
import me.tatarka.bindingcollectionadapter2.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import unnamed.BindingCommand
import unnamed.BindingAction
import unnamed.ChooseInvoiceFolderEvent

class Tk229InvoiceFolderListViewModel : BaseViewModel<Any, Any>() {

    val listener: ItemClickListener = object : ItemClickListener {
        override fun onItemClick(item: Tk229ItemInvoiceFolderViewModel2) {
            // The row's name is read with !!, so a row whose name is null throws instead of
            // posting.
            EventBus.getDefault().post(ChooseInvoiceFolderEvent(item.name.get()!!))
            defUI.finishEvent.call()
        }

    }

    val items: ObservableArrayList<Tk229ItemInvoiceFolderViewModel2> = ObservableArrayList()

    var itemBinding: ItemBinding<Tk229ItemInvoiceFolderViewModel2> =
        ItemBinding.of<Tk229ItemInvoiceFolderViewModel2>(
            BR.vm,
            R.layout.tk229_item_invoice_folder2
        ).bindExtra(BR.listener, listener)

    //下拉刷新标记
    val isRefreshing = ObservableBoolean()
    val onRefreshCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)
            loadData()
            isRefreshing.set(false)
        }
    })

    fun loadData() {
        launchUI {
            val tk229InvoiceFolderDao = Tk229Database.getInstance().tk229Dao()
            val invoiceFolders =
                tk229InvoiceFolderDao.queryAllInvoiceFolder(UserSession.instance?.userPhone!!)

            // Clearing before refilling stops a repeated load from duplicating rows; an empty
            // query result leaves the list empty.
            if (items.isNotEmpty()) items.clear()
            for (folder in invoiceFolders) {
                items.add(Tk229ItemInvoiceFolderViewModel2(folder))
            }
        }
    }

    /**
     * Passed to each row layout through bindExtra, so the row's click can reach this view model.
     */
    interface ItemClickListener {
        fun onItemClick(item: Tk229ItemInvoiceFolderViewModel2)
    }
}
