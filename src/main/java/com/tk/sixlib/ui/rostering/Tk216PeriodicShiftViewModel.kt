/*
 * Backs the periodic shift list screen. getData clears items and refills them with one item view
 * model per periodic shift stored for the logged-in user's phone, read through the periodic shift
 * DAO inside launchUI. The pull-to-refresh command sets isRefreshing before calling getData, and
 * getData clears that flag once the list is rebuilt. The RecyclerView binds each item to the
 * tk216_item_periodic_shift layout through the vm variable.
 */
package com.tk.sixlib.ui.rostering

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sixlib.BR
import com.tk.sixlib.R
import com.tk.sixlib.db.Tk216Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction

class Tk216PeriodicShiftViewModel: BaseViewModel<Any, Any>() {
    //给RecyclerView添加ObservableList
    val items: ObservableArrayList<Tk216ItemPeriodicShiftViewModel> = ObservableArrayList<Tk216ItemPeriodicShiftViewModel>()

    //给RecyclerView添加ItemBinding
    val itemPeriodicShiftBinding: ItemBinding<Tk216ItemPeriodicShiftViewModel> = ItemBinding.of(BR.vm, R.layout.tk216_item_periodic_shift)

    // 下拉刷新
    var isRefreshing = ObservableBoolean()
    var onRefreshCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)
            getData()
        }
    })

    fun addPeriodicShift() {
        Tk216AddPeriodicShiftActivity.actionStart(getApplication())
    }

    fun getData() {
        launchUI {
            // Clearing first means a refresh replaces the list instead of appending duplicate
            // entries.
            if (items.isNotEmpty()) {
                items.clear()
            }
            val periodicShifts = Tk216Database.getInstance().periodicShiftDao()
                .queryPeriodicShiftByPhone(UserSession.getInstance()?.userPhone!!)
            for (periodicShift in periodicShifts) {
                items.add(Tk216ItemPeriodicShiftViewModel(periodicShift))
            }

            // This is reset even when the query returned no rows, so the refresh indicator stops
            // on an empty list too.
            isRefreshing.set(false)
        }
    }
}
