/*
 * Loads the logged-in user's clients for today's date from the local database and exposes them as
 * bindable row view models, plus a refreshing flag the layout can show.
 */
package com.tk.sixlib.ui.client

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.tk.sixlib.BR
import com.tk.sixlib.R
import com.tk.sixlib.db.Tk220Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 客户生日提醒
 */
class Tk220BirthdayReminderViewModel : BaseViewModel<Any, Any>() {
    val items = ObservableArrayList<Tk220ItemClientViewModel>()
    val itemBinding = ItemBinding.of<Tk220ItemClientViewModel>(BR.vm, R.layout.tk220_item_birthday_client)
    var isRefreshing = ObservableBoolean()

    /**
     * Pull-to-refresh turns the spinner flag on and reloads; getData turns it off once the list is
     * rebuilt.
     */
    var onRefreshCommand = BindingCommand<Any>(BindingAction {
        isRefreshing.set(true)
        getData()
    })

    fun getData() {
        launchUI {
            val phone = UserSession.getInstance()?.getUserPhone()
            val today = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA))
            // Today is passed as a yyyy-MM-dd string with the phone to the DAO query; the !! makes
            // a missing session or phone throw inside the coroutine.
            val schedules = Tk220Database.getInstance().clientDao().queryAllClientsByPhoneAndBirthday(phone!!, today)

            // Clearing before refilling makes each load replace the rows rather than append. Rows
            // are built with choose mode off, so a tap opens the client detail screen.
            if (items.isNotEmpty()) items.clear()
            for (client in schedules) {
                items.add(Tk220ItemClientViewModel(client, false))
            }
            isRefreshing.set(false)
        }
    }
}
