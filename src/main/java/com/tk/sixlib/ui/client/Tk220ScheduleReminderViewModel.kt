/*
 * Loads one day's schedules for the logged-in user into a bindable list, and holds the month
 * header text shown above the calendar. currentMonth starts as the current month formatted
 * "yyyy年MM月". The activity later sets it when the calendar's month changes. Each getData call
 * replaces all rows with the query results.
 */
package com.tk.sixlib.ui.client

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.tk.sixlib.BR
import com.tk.sixlib.R
import com.tk.sixlib.bean.Tk220Schedule
import com.tk.sixlib.db.Tk220Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.text.SimpleDateFormat
import java.util.Locale

class Tk220ScheduleReminderViewModel : BaseViewModel<Any, Any>(){

    val items = ObservableArrayList<Tk220ItemScheduleViewModel>()
    val itemBinding = ItemBinding.of<Tk220ItemScheduleViewModel>(BR.vm, R.layout.tk220_item_schedule)
    var currentMonth = ObservableField(TimeUtils.getNowString(SimpleDateFormat("yyyy年MM月", Locale.CHINA)))

    fun getData(date: String){
        launchUI {
            // The date string is matched exactly as passed in, and userPhone!! throws if there is
            // no session phone.
            val scheduleList: List<Tk220Schedule> = Tk220Database.instance.scheduleDao().queryAllScheduleByPhoneAndScheduleDate(UserSession.instance?.userPhone!!, date)
            // The clear runs after the query returns, so the old rows stay on screen until the new
            // ones are ready.
            if(!items.isEmpty()){
                items.clear()
            }
            for(schedule in scheduleList){
                items.add(Tk220ItemScheduleViewModel(schedule))
            }
        }
    }
}
