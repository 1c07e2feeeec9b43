/*
 * Backs the settings screen. It reads the base income, attendance cycle and working-day list
 * stored under the current user's phone, formats them into bound text fields, and turns clicks
 * into LiveData signals or a start of the income screen. Later refreshes come from
 * updateBaseIncome and updateWorkingDay, which the activity calls on EventBus events.
 */
package com.fenredor.fourlib.ui.page.setting

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.fenredor.fourlib.bean.Tk222WeekBean
import unnamed.NumberFormatter
import unnamed.SpUtils

class Tk222SettingViewModel : BaseViewModel<Any, Any>() {

    var incomeInfo: ObservableField<String> = ObservableField()
    var attendanceCycle: ObservableField<String> = ObservableField()
    var workingDay: ObservableField<String> = ObservableField()
    /**
     * Used only as signals: postValue(null) wakes the observers without carrying any data.
     */
    val showChooseAttendanceCycleWindow = MutableLiveData<Any>()
    val showChooseWorkingDayWindow = MutableLiveData<Any>()

    init {
        getData()
    }

    private fun getData() {
        val baseIncome = SpUtils.getInstance("sp_user_no_clear")
            .getFloat("KEY_BASE_INCOME" + UserSession.getInstance()?.userPhone!!, 3000f)
        // For example, a stored or default 3000 shows 3000 a month and 3000/174, about 17.24, an
        // hour.
        incomeInfo.set(
            "月基本工资：" + NumberFormatter.format(
                baseIncome.toDouble(),
                2
            ) + "元/月，" +
                    "小时工资：" + NumberFormatter.format(
                (baseIncome / 174).toDouble(),
                2
            ) + "元/小时"
        )
        attendanceCycle.set(
            SpUtils.getInstance("sp_user_no_clear")
                .getString("KEY_ATTENDANCE_CYCLE" + UserSession.getInstance()?.userPhone!!, "1号-本月月底")
        )
        handleWorkingDay()
    }

    private fun handleWorkingDay() {
        val week = SpUtils.getInstance("sp_user_no_clear")
            .getList("KEY_WORKING_DAY" + UserSession.getInstance()?.userPhone!!, Tk222WeekBean::class.java)
        // With no stored list, the default Monday-to-Friday text is shown; a list with no selected
        // day yields an empty string.
        if (week == null || week.isEmpty()) {
            workingDay.set("周一 周二 周三 周四 周五")
        } else {
            var p = StringBuilder()
            week.forEach {
                if (it.hadSelected)
                    p.append(it.dayOfWeek).append(" ")
            }
            workingDay.set(p.toString().trim())
        }
    }

    fun onClickAttendanceCycle() {
        showChooseAttendanceCycleWindow.postValue(null)
    }

    fun onClickIncomeInfo() {
        // Passes the application context, which is why actionStart adds the new-task flag.
        Tk222IncomeSettingActivity.actionStart(this.getApplication())
    }

    fun onClickWorkingDay() {
        showChooseWorkingDayWindow.postValue(null)
    }

    /**
     * Builds the same summary text as getData, so both must change together if the format changes.
     */
    fun updateBaseIncome() {
        val baseIncome = SpUtils.getInstance("sp_user_no_clear")
            .getFloat("KEY_BASE_INCOME" + UserSession.getInstance()?.userPhone!!, 3000f)
        incomeInfo.set(
            "月基本工资：" + NumberFormatter.format(
                baseIncome.toDouble(),
                2
            ) + "元/月，" +
                    "小时工资：" + NumberFormatter.format(
                (baseIncome / 174).toDouble(),
                2
            ) + "元/小时"
        )
    }

    fun updateWorkingDay() {
        handleWorkingDay()
    }
}
