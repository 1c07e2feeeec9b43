/*
 * Loads one month of the user's daily shift records for a summary screen. getCurrentMonthData
 * queries records for the logged-in phone and currentMonth, in yyyy-MM form. It then sets
 * currentMonthHasData and posts non-empty results to handlePieChart for an observer to draw. The
 * two click handlers open other rostering screens from the application context.
 */
package com.tk.sixlib.ui.rostering

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.tk.sixlib.bean.Tk216PeriodicShiftDailyBean
import com.tk.sixlib.db.Tk216Database
import java.text.SimpleDateFormat
import java.util.Locale

class Tk216RosteringViewModel: BaseViewModel<Any, Any>() {
    /**
     * This is computed once when the view model is created, so it keeps the same month even if the
     * screen stays open past the end of the month.
     */
    private var currentMonth = ObservableField(
        TimeUtils.getNowString(
            SimpleDateFormat(
                "yyyy-MM",
                Locale.CHINA
            )
        )
    )

    var currentMonthHasData = ObservableBoolean()
    val handlePieChart = MutableLiveData<List<Tk216PeriodicShiftDailyBean>>()

    var zbDuration = ObservableField<String>("0天")
    var zhbDuration = ObservableField<String>("0天")
    var wbDuration = ObservableField<String>("0天")
    var xxDuration = ObservableField<String>("0天")

    fun getCurrentMonthData(){
        launchUI {
            val periodicShiftDailyBeans = Tk216Database.getInstance().periodicShiftDailyDao()
                .queryRecordsByPhoneAndMonth(UserSession.getInstance()?.userPhone!!, currentMonth.get()!!)
            currentMonthHasData.set(periodicShiftDailyBeans.isNotEmpty())
            // An empty month posts nothing, so handlePieChart keeps whatever list it held before.
            if (periodicShiftDailyBeans.isNotEmpty()){
                handlePieChart.postValue(periodicShiftDailyBeans)
            }
        }
    }

    fun onClickBcsz() {
        Tk216ShiftSettingActivity.actionStart(getApplication())
    }

    fun onClickZqlb() {
        Tk216PeriodicShiftActivity.actionStart(getApplication())
    }
}
