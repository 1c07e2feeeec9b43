/*
 * Backs a pull-to-refresh list of healthy plans belonging to the signed-in user's phone number.
 * The refresh command sets isRefreshing and then calls getData. getData reads the plans from the
 * Tk225 database inside launchUI, rebuilds items with one item view model per plan, and then
 * clears the flag. items and itemBinding feed a binding adapter that uses the
 * tk225_item_healthy_life layout, and the add click posts an empty event on
 * showAddHealthyPlanWindow.
 */
package com.tk.sevenlib.healthylife

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.BR
import com.tk.sevenlib.R
import com.tk.sevenlib.db.Tk225Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction

class Tk225HealthyLifeViewModel : BaseViewModel<Any, Any>() {

    val items = ObservableArrayList<Tk225HealthyLifeItemViewModel>()
    val itemBinding: ItemBinding<Tk225HealthyLifeItemViewModel> =
        ItemBinding.of(BR.vm, R.layout.tk225_item_healthy_life)
    val showAddHealthyPlanWindow = MutableLiveData<Any>()
    var isRefreshing: ObservableBoolean = ObservableBoolean()
    var onRefreshCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)
            getData()
        }
    })

    fun getData() {
        launchUI {
            val list = Tk225Database.getInstance().tk225Dao()
                .queryHealthyPlans(UserSession.getInstance()?.userPhone!!)
            // Each refresh replaces the list instead of appending to it, so the rows never hold
            // duplicates.
            if (!items.isNullOrEmpty()) items.clear()
            list.forEach {
                items.add(Tk225HealthyLifeItemViewModel(it))
            }
            // The flag is reset only after the rebuild, so the spinner stays visible until the
            // rows are in place.
            isRefreshing.set(false)
        }
    }

    fun onClickAddHealthPlan() {
        showAddHealthyPlanWindow.postValue(null)
    }
}
