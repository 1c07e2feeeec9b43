/*
 * Loads every client stored for the logged-in user's phone and rebuilds the bindable row list.
 * Each row is tagged with the current choose mode, so a tap either opens details or hands the
 * client on.
 */
package com.tk.sixlib.ui.client

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sixlib.BR
import com.tk.sixlib.R
import com.tk.sixlib.db.Tk220Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction

/**
 * 客户管理
 */
class Tk220ClientsManagementViewModel : BaseViewModel<Any, Any>() {
    val items = ObservableArrayList<Tk220ItemClientViewModel>()
    val itemBinding = ItemBinding.of<Tk220ItemClientViewModel>(BR.vm, R.layout.tk220_item_client_management)
    var inChooseMode = ObservableBoolean()
    var isRefreshing = ObservableBoolean()

    /**
     * Refresh reads the stored mode, so a pull-to-refresh keeps the mode the screen was launched
     * in.
     */
    var onRefreshCommand = BindingCommand<Any>(BindingAction {
        isRefreshing.set(true)
        getData(inChooseMode.get())
    })

    fun getData(inChooseMode: Boolean) {
        launchUI {
            // The !! makes a missing session or phone throw inside the coroutine.
            val schedules = Tk220Database.getInstance().clientDao().queryAllClientsByPhone(UserSession.getInstance()?.getUserPhone()!!)

            if (items.isNotEmpty()) items.clear()
            for (client in schedules) {
                items.add(Tk220ItemClientViewModel(client, inChooseMode))
            }
            isRefreshing.set(false)
        }
    }
}
