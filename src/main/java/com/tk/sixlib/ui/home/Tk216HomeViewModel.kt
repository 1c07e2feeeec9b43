/*
 * Holds the observable text and LiveData that a home screen binds to, filled from the
 * Tk216Database DAOs for the signed-in phone number. Each loader runs its query inside launchUI
 * and writes the result into one field: the latest memorandum for a day, a day's shift turned into
 * a start~end time range using times stored through SpUtils, or a month's shift records for a
 * calendar. The text fields start with placeholder text. currentMonth starts as the current year
 * and month in the yyyy年MM月 pattern with the China locale.
 */
package com.tk.sixlib.ui.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.tk.sixlib.bean.Tk216PeriodicShiftDailyBean
import com.tk.sixlib.db.Tk216Database
import unnamed.SpUtils
import java.text.SimpleDateFormat
import java.util.Locale

class Tk216HomeViewModel : BaseViewModel<Any, Any>() {

    /**
     * Captured once when the view model is built; the per-day loaders and the preference keys use
     * this value, while the month loader reads the session again on each call.
     */
    val phone = UserSession.getInstance()?.userPhone
    var currentPeriodicShift = ObservableField("暂无排班")
    var currentMemorandum = ObservableField("暂无备忘录")
    var currentMonth = ObservableField(
        TimeUtils.getNowString(
            SimpleDateFormat(
                "yyyy年MM月",
                Locale.CHINA
            )
        )
    )
    /**
     * Carries the month's daily shift records for the calendar; it is set with postValue, so
     * observers receive the latest posted list.
     */
    val loadCalendarRecords = MutableLiveData<List<Tk216PeriodicShiftDailyBean>>()

    fun getCurrentDateLatestMemorandum(currentDate: String) {
        launchUI {
            Tk216Database.getInstance().memorandumDao().queryMemorandumByPhoneAndDate(
                phone!!,
                currentDate
            ).let {
                // An empty result resets the text to the placeholder, so a memo from a previously
                // selected day does not stay on screen.
                if (it.isEmpty()) {
                    currentMemorandum.set("暂无备忘录")
                } else {
                    // The last element of the query result is shown, so which memo counts as
                    // latest depends on the order the DAO returns.
                    currentMemorandum.set(it.last().content)
                }
            }
        }
    }

    fun getCurrentDatePeriodicShift(currentDate: String) {
        launchUI {
            val queryRecordByPhoneAndDate = Tk216Database.getInstance().periodicShiftDailyDao()
                .queryRecordByPhoneAndDate(phone!!, currentDate)
            // A day with no record shows the placeholder instead of a time range.
            if (queryRecordByPhoneAndDate == null) {
                currentPeriodicShift.set("暂无排班")
            } else {
                val type = queryRecordByPhoneAndDate.type
                // Both values stay empty if the type matches none of the four branches, so the
                // text then becomes just "~".
                var startTime: String? = ""
                var endTime: String? = ""
                when (type) {
                    "早班" -> {
                        // Each branch reads its start and end from the sp_user_no_clear store,
                        // under keys made of the phone plus a type prefix (zb, zhb, wb or xx), and
                        // falls back to fixed defaults; for example, this branch with nothing
                        // stored gives "00:00~08:00".
                        startTime =
                            SpUtils.getInstance("sp_user_no_clear").getString(
                                "${phone}zb_start_time",
                                "00:00"
                            )
                        endTime = SpUtils.getInstance("sp_user_no_clear").getString(
                            "${phone}zb_end_time",
                            "08:00"
                        )
                    }
                    "中班" -> {
                        startTime =
                            SpUtils.getInstance("sp_user_no_clear").getString(
                                "${phone}zhb_start_time",
                                "08:00"
                            )
                        endTime = SpUtils.getInstance("sp_user_no_clear").getString(
                            "${phone}zhb_end_time",
                            "16:00"
                        )
                    }
                    "晚班" -> {
                        startTime =
                            SpUtils.getInstance("sp_user_no_clear").getString(
                                "${phone}wb_start_time",
                                "16:00"
                            )
                        endTime = SpUtils.getInstance("sp_user_no_clear").getString(
                            "${phone}wb_end_time",
                            "23:59"
                        )
                    }
                    "休息" -> {
                        startTime =
                            SpUtils.getInstance("sp_user_no_clear").getString(
                                "${phone}xx_start_time",
                                "00:00"
                            )
                        endTime = SpUtils.getInstance("sp_user_no_clear").getString(
                            "${phone}xx_end_time",
                            "23:59"
                        )
                    }
                }
                // The range is written as start, a tilde, then end, with no spaces.
                currentPeriodicShift.set("${startTime}~${endTime}")
            }
        }
    }

    fun getCurrentMonthPeriodicShift(currentMonth: String) {
        launchUI {
            val queryRecordsByPhoneAndMonth =
                Tk216Database.getInstance().periodicShiftDailyDao().queryRecordsByPhoneAndMonth(
                    UserSession.getInstance()?.userPhone!!,
                    currentMonth
                )
            // The list is passed as the DAO returned it, with no filtering or reordering.
            loadCalendarRecords.postValue(queryRecordsByPhoneAndMonth)
        }
    }


}
