/*
 * Backs a reminder list. loadData clears the items and then, for a logged-in user, queries the
 * reminders stored for the session's phone number. Each reminder is wrapped in an item view model
 * bound to the row layout through itemBinding. The refresh command sends a user without a token to
 * login and otherwise reloads.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.db.Tk228Database
import me.tatarka.bindingcollectionadapter2.BR
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction as Callback

class TK228ReminderViewModel : BaseViewModel<Any, Any>() {

    val items: ObservableArrayList<TK228ReminderItemViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<TK228ReminderItemViewModel> =
        ItemBinding.of(BR.vm, R.layout.tk228_item_remider)

    val isRefreshing = ObservableBoolean()
    /**
     * isRefreshing goes back to false as soon as this block returns, whichever branch ran.
     */
    val onRefreshCommand: BindingCommand<Any> = BindingCommand(Callback {
        isRefreshing.set(true)
        val token = UserSession.getInstance()?.userToken
        if (token.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            loadData()
        }
        isRefreshing.set(false)
    })

    fun loadData() {
        // The list is cleared before the token check, so a logged-out user ends up with an empty
        // list.
        if (!items.isNullOrEmpty()) {
            items.clear()
        }
        val token = UserSession.getInstance()?.userToken
        if (token.isNullOrEmpty()) {
            return
        }
        launchUI {
            val mTk228Dao =Tk228Database.getInstance().tk228Dao()
            // Reminders are fetched by the session's phone number, so only that user's stored
            // entries are listed.
            val phoneNumber=UserSession.getInstance()?.userPhone!!
            val reminders =mTk228Dao.queryReminders(phoneNumber)
            // Items are added in the order the query returns them.
            for (i in reminders){
                val itemViewModel=TK228ReminderItemViewModel(i)
                items.add(itemViewModel)
            }
        }
    }
}
