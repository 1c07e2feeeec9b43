/*
 * Backs the list screen. getData loads the current user's records and replaces the item models
 * that the bound list shows. The pull-to-refresh command and the refresh event both go through
 * getData, and addThings asks the activity to open the add dialog.
 */
package com.tk.sevenlib.importantthings

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.BR
import com.tk.sevenlib.ImportantThing
import com.tk.sevenlib.R
import com.tk.sevenlib.db.Tk225Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction

class Tk225ImportantThingsViewModel : BaseViewModel<Any, Any>() {

    /**
     * Each item model is bound as variable vm in the item layout.
     */
    val itemBinding = ItemBinding.of<Tk225ImportantThingsItemViewModel>(
        BR.vm, R.layout.tk225_item_important_things
    )

    val items = ObservableArrayList<Tk225ImportantThingsItemViewModel>()

    val showAddThingsWindow = MutableLiveData<Any>()

    fun addThings() {
        // Posts to the LiveData that the activity observes, and the activity then shows the
        // dialog.
        showAddThingsWindow.postValue(null)
    }

    var isRefreshing = ObservableBoolean()

    var onRefreshCommand = BindingCommand<Any>(
        BindingAction {
            // Set to true before loading; getData sets it back to false when done.
            isRefreshing.set(true)
            getData()
        }
    )

    fun getData() {
        launchUI {
            val list: List<ImportantThing> =
                Tk225Database.instance.tk225Dao().queryImportantThings(UserSession.instance?.userPhone!!)
            // The list is rebuilt in full each time, so existing entries are removed before the
            // new ones are added.
            if (items.isNotEmpty()) {
                items.clear()
            }
            list.forEach {
                items.add(Tk225ImportantThingsItemViewModel(it))
            }
            // Cleared on every load, including the first, which was not started by a refresh.
            isRefreshing.set(false)
        }
    }
}
