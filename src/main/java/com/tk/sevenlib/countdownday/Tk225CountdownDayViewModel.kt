/*
 * Holds the rows of the countdown screen. getData reads the signed-in user's countdown days from
 * Tk225Database and rebuilds items. Pull-to-refresh raises isRefreshing before calling getData,
 * which lowers it when done. A click on add emits an empty LiveData value that the activity
 * observes.
 */
package com.tk.sevenlib.countdownday

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.BR
import com.tk.sevenlib.R
import com.tk.sevenlib.db.Tk225Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand

class Tk225CountdownDayViewModel : BaseViewModel<Any, Any>() {
    val items = ObservableArrayList<Tk225CountdownDayItemViewModel>()
    val itemBinding = ItemBinding.of<Tk225CountdownDayItemViewModel>(BR.vm, R.layout.tk225_item_countdown_day)
    val showAddCountdownDayWindow: MutableLiveData<Any?> = MutableLiveData()

    var isRefreshing = ObservableBoolean()
    var onRefreshCommand: BindingCommand<Any?> = BindingCommand(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)
            getData()
        }
    })

    fun getData() {
        launchUI {
            // The !! throws if there is no session or no phone.
            val countdownDays = Tk225Database.instance.tk225Dao().queryCountdownDays(UserSession.instance?.userPhone!!)
            // Clearing before refilling makes the list mirror the query exactly, and rebuilding
            // every row recomputes each remaining-days value.
            if (!items.isEmpty()) {
                items.clear()
            }
            for (countdownDay in countdownDays) {
                val item = Tk225CountdownDayItemViewModel(countdownDay)
                items.add(item)
            }
            // This runs on every load, including the first, so the refresh indicator always ends
            // up off.
            isRefreshing.set(false)
        }
    }

    fun onClickAddCountdownDay() {
        // The value carries nothing; only the change reaches observers. postValue may be called
        // off the main thread.
        showAddCountdownDayWindow.postValue(null)
    }
}
