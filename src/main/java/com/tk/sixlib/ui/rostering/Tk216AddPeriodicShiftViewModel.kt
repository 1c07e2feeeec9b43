/*
 * Backs the screen for adding a rotating shift period. Two date fields and two mutually exclusive
 * type checkboxes drive btnEnable through one shared property callback. On submit,
 * addPeriodicShift checks the chosen range against the user's stored periods.
 * addPeriodicShiftFinal then stores one period row, and addPeriodicShiftDaily stores one row per
 * day with its computed shift. Date pickers are requested through showChooseDateWindow, and picked
 * dates are parsed as yyyy-MM-dd strings.
 */
package com.tk.sixlib.ui.rostering

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.tk.sixlib.bean.Tk216PeriodicShiftBean
import com.tk.sixlib.bean.Tk216PeriodicShiftDailyBean
import com.tk.sixlib.db.Tk216Database
import com.tk.sixlib.utils.DateRangeUtils
import java.text.SimpleDateFormat
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import unnamed.PeriodicShiftDeletedEvent

class Tk216AddPeriodicShiftViewModel :
        BaseViewModel<Any, Any>() {

    /**
     * Holds prompt text until a date is picked. btnStateChange compares against these exact
     * strings, so a change here must be made there too.
     */
    var startDate = ObservableField<String>("请选择开始日期")
    var endDate = ObservableField<String>("请选择结束日期")
    var sbsdSelected = ObservableBoolean()//四班三倒勾选框状态
    var lbdSelected = ObservableBoolean()//两班倒勾选框状态
    var btnEnable = ObservableBoolean()//按钮是否可点击
    /**
     * Carries a tag that tells the observer which date to pick. postValue allows it to be set from
     * any thread.
     */
    val showChooseDateWindow: MutableLiveData<String> = MutableLiveData()//日期弹窗状态
    /**
     * Set only by onClickSbsd and onClicklbd, to the labels matched in addPeriodicShiftDaily. Any
     * other value makes every day 休息.
     */
    val type = ObservableField<String>()


    init {
        // One callback is shared by all four inputs, so any change re-evaluates btnEnable. type is
        // not observed, because its setters also flip the checkboxes.
        val onPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                btnStateChange()
            }
        }
        startDate.addOnPropertyChangedCallback(onPropertyChangedCallback)
        endDate.addOnPropertyChangedCallback(onPropertyChangedCallback)
        sbsdSelected.addOnPropertyChangedCallback(onPropertyChangedCallback)
        lbdSelected.addOnPropertyChangedCallback(onPropertyChangedCallback)

    }

    /**
     * 每日轮班写入到数据库
     */
    private fun addPeriodicShiftDaily() {
        launchUI {
            val listDate = DateRangeUtils.getBetweenDate(startDate.get()!!, endDate.get()!!)
            for (date in listDate) {
                val lastIndex = date.lastIndexOf("-")
                // Keeps the text before the last dash, so a yyyy-MM-dd string yields its yyyy-MM
                // month key.
                val dateMonthString = date.substring(0, lastIndex)
                val dateWeekString =
                        TimeUtils.getChineseWeek(
                                date,
                                SimpleDateFormat(
                                        "yyyy-MM-dd",
                                        Locale.CHINA
                                )
                        )
                val shiftType = when (type.get()) {
                    "四班三倒" -> {
                        // The day's position in the range picks a slot in an 8-day cycle: two days
                        // each of 早班, 中班, 晚班 and 休息. For example, the tenth day has index 9, and 9
                        // % 8 = 1 gives 早班.
                        when (listDate.indexOf(date) % 8) {
                            0 -> {
                                "早班"
                            }
                            1 -> {
                                "早班"
                            }
                            2 -> {
                                "中班"
                            }
                            3 -> {
                                "中班"
                            }
                            4 -> {
                                "晚班"
                            }
                            5 -> {
                                "晚班"
                            }
                            6 -> {
                                "休息"
                            }
                            7 -> {
                                "休息"
                            }
                            else -> {
                                "休息"
                            }
                        }
                    }
                    "两班倒" -> {
                        // A 3-day cycle of 早班, 晚班 and 休息. For example, index 4 gives 4 % 3 = 1, so
                        // 晚班.
                        when (listDate.indexOf(date) % 3) {
                            0 -> {
                                "早班"
                            }
                            1 -> {
                                "晚班"
                            }
                            2 -> {
                                "休息"
                            }
                            else -> {
                                "休息"
                            }
                        }
                    }
                    else -> {
                        "休息"
                    }

                }
                // Inserts one row per day, in order. Every row carries the logged-in phone, and
                // the !! throws when no session exists.
                Tk216Database.getInstance().periodicShiftDailyDao()
                        .insertOnePeriodicShiftDailyBean(
                                Tk216PeriodicShiftDailyBean(
                                        date,
                                        dateMonthString,
                                        dateWeekString,
                                        shiftType,
                                        UserSession.instance?.userPhone!!
                                )
                        )
            }
            // Runs only after every daily row is inserted, so subscribers reacting to this event
            // see the full period before the screen closes.
            EventBus.getDefault().post(PeriodicShiftDeletedEvent())
            ToastUtils.showShort("轮班添加成功")
            defUI.finishEvent.call()
        }

    }

    /**
     * 轮班周期写入到数据库
     */
    private fun addPeriodicShiftFinal() {
        launchUI {
            // Counts days inclusively. Equal dates give 1; otherwise the gap in units of 86400000
            // ms is added to one, so dates two days apart give 3.
            val duration = when (startDate.get() == endDate.get()) {
                true -> {
                    1L
                }
                false -> {
                    val startDateLong = TimeUtils.string2Date(startDate.get(), "yyyy-MM-dd")
                    val endDateLong = TimeUtils.string2Date(endDate.get(), "yyyy-MM-dd")
                    1L + TimeUtils.getTimeSpan(endDateLong, startDateLong, 86400000)
                }
            }
            // The !! calls throw if a date or type is unset, or if there is no session.
            val periodicShiftBean = Tk216PeriodicShiftBean(
                    startDate.get()!!,
                    endDate.get()!!,
                    duration,
                    type.get()!!,
                    UserSession.instance?.userPhone!!
            )
            Tk216Database.getInstance().periodicShiftDao().insertOnePeriodicShift(periodicShiftBean)
            // Called after the period row is inserted, so that row exists before the daily rows
            // and the closing event.
            addPeriodicShiftDaily()
        }
    }

    private fun btnStateChange() {
        // Enabled only when both dates differ from their prompts and one type box is checked.
        btnEnable.set(startDate.get() != "请选择开始日期" && endDate.get() != "请选择结束日期" && (lbdSelected.get() || sbsdSelected.get()))
    }

    /**
     * Reports a clash when either endpoint equals a stored endpoint or lies strictly inside a
     * stored range, or when the new range encloses a stored range. The date comparisons use the
     * parsed locals, while the string comparisons use this.startDate and this.endDate.
     */
    internal suspend fun dateHadExist(): Boolean {
        val allPeriodic = Tk216Database.getInstance()
                .periodicShiftDao().queryPeriodicShiftByPhone(UserSession.instance?.userPhone!!)
        val startDate = TimeUtils.string2Date(startDate.get(), "yyyy-MM-dd")
        val endDate = TimeUtils.string2Date(endDate.get(), "yyyy-MM-dd")
        val startDateString = this.startDate.get()
        val endDateString = this.endDate.get()
        for (bean in allPeriodic) {
            if (
                    startDateString == bean.startDate
                    || startDateString == bean.endDate
                    || endDateString == bean.startDate
                    || endDateString == bean.endDate
                    || startDate.after(TimeUtils.string2Date(bean.startDate, "yyyy-MM-dd")) && startDate.before(
                            TimeUtils.string2Date(bean.endDate, "yyyy-MM-dd")
                    )
                    || endDate.after(TimeUtils.string2Date(bean.startDate, "yyyy-MM-dd")) && endDate.before(
                            TimeUtils.string2Date(bean.endDate, "yyyy-MM-dd")
                    )
                    || startDate.before(TimeUtils.string2Date(bean.startDate, "yyyy-MM-dd")) && endDate.after(
                            TimeUtils.string2Date(bean.endDate, "yyyy-MM-dd")
                    )
            ) {
                return true
            }
        }
        return false
    }

    fun addPeriodicShift() {
        launchUI {
            // The clash check runs first. On a clash it shows a toast and returns, so nothing is
            // written.
            if (dateHadExist()) {
                ToastUtils.showLong("当前日期范围与其他轮班周期中的日期范围冲突")
                return@launchUI
            }
            addPeriodicShiftFinal()
        }
    }

    fun chooseEndDate() {
        showChooseDateWindow.postValue("choose_end_date")
    }

    fun chooseStartDate() {
        showChooseDateWindow.postValue("choose_start_date")
    }

    fun onClickSbsd() {
        // Checking one box unchecks the other, so at most one type is selected. Each set fires the
        // shared callback.
        if (!sbsdSelected.get()) {
            sbsdSelected.set(true)
        }
        if (lbdSelected.get()) {
            lbdSelected.set(false)
        }
        type.set("四班三倒")
    }


    fun onClicklbd() {
        if (!lbdSelected.get()) {
            lbdSelected.set(true)
        }
        if (sbsdSelected.get()) {
            sbsdSelected.set(false)
        }
        type.set("两班倒")
    }

}
