/*
 * Loads the signed-in user's overtime records for the month in currentMonth and exposes them to
 * data binding, or resets everything to a login prompt when there is no session token. initData
 * runs once from init and again whenever the view wants a refresh. Loaded records are copied into
 * records, totalled into sum and duration, and posted to handlePieChartData and
 * loadCalendarRecords. chooseMonth only fires showChooseMonthWindow, so the view must set
 * currentMonth and call initData itself.
 */
package com.product.twolib.ui.statistic

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.fenredor.fourlib.bean.Tk209RecordBean
import com.fenredor.fourlib.db.Tk209Database
import java.text.SimpleDateFormat
import java.util.Locale
import unnamed.SingleLiveEvent

/**
 * 加班统计页面的 ViewModel
 */
class Tk209StatisticsViewModel : BaseViewModel<Any, Any>() {

    //当前选中的月份
    var currentMonth = ObservableField("${TimeUtils.getNowString(SimpleDateFormat("yyyy-MM", Locale.CHINA))}")

    // 本月加班费汇总
    var sum = ObservableField("登录后查看")
    // 本月加班总时长
    var duration = ObservableField("登录后查看")

    // 当前月份的具体加班记录
    var records: ArrayList<Tk209RecordBean> = arrayListOf()

    var isShowEmptyLayout = ObservableInt(View.GONE)
    var isShowRecordsLayout = ObservableInt(View.GONE)

    /**
     * Read once when the view model is built, and nothing in this class updates it, so a later
     * login or logout is not seen until a new instance is created.
     */
    val isUserLoginIn: ObservableBoolean = ObservableBoolean(!TextUtils.isEmpty(UserSession.getInstance()?.userToken))

    /**
     * 饼图所需的当前月份记录
     */
    val handlePieChartData = MutableLiveData<List<Tk209RecordBean>>()
    /**
     * 日历上需要标记的当前月份记录
     */
    val loadCalendarRecords = MutableLiveData<ArrayList<Tk209RecordBean>>()

    var noDataTips = ObservableField("登录后查看")

    var workingDayDuration = ObservableField("0小时")
    var offDayDuration = ObservableField("0小时")
    var holidayDuration = ObservableField("0小时")

    init {
        initData()
    }

    /**
     * 查询当前月份的加班记录并更新 [records]
     */
    private fun getCurrentMonthOvertimeRecords() = launchUI {
        // The tip changes to the no-records text only when nothing was loaded before, so a reload
        // that follows earlier results keeps the previous tip.
        if (records.isNotEmpty()) {
            records.clear()
        } else {
            noDataTips.set("暂无记录")
        }
        // The month key uses the yyyy-MM form set up in currentMonth, and the !! calls throw if
        // the session has no phone or currentMonth was set to null.
        val monthRecords = Tk209Database.getInstance().recordsDao().queryRecordsByUserPhoneAndMonth(UserSession.getInstance()?.userPhone!!, currentMonth.get()!!, 1) as ArrayList<Tk209RecordBean>
        records.clear()
        records.addAll(monthRecords)
        if (records.isNotEmpty()) {
            isShowEmptyLayout.set(View.GONE)
            isShowRecordsLayout.set(View.VISIBLE)
            // 绘制下方的饼图
            handlePieChartData.postValue(records)
        } else {
            isShowEmptyLayout.set(View.VISIBLE)
            isShowRecordsLayout.set(View.GONE)
        }
        // Example: durations 2 and 3 with sums 50.0 and 75.0 give duration "5" and sum "125.0",
        // because the Double total keeps its decimal point.
        var sumValue = 0.0
        var durationValue = 0
        for (value in records) {
            durationValue += value.duration
            sumValue +=  value.sum
        }
        sum.set(sumValue.toString())
        duration.set(durationValue.toString())
        // Posted even when the list is empty, so the calendar can drop marks left from the
        // previous month.
        loadCalendarRecords.postValue(records)
    }

    fun chooseMonth() {
        showChooseMonthWindow.postValue(null)
    }

    /**
     * 在Activity / Fragment 中使用此方法会更新所有数据
     * 更新的数据包含 日历 图标 文字
     */
    fun initData() {
        if (isUserLoginIn.get()) {
            getCurrentMonthOvertimeRecords()
        } else {
            // The layouts are reset to the same state an empty month shows, so the empty layout
            // can show the login text held in noDataTips.
            if (isShowRecordsLayout.get() == View.VISIBLE) {
                isShowRecordsLayout.set(View.GONE)
            }
            if (isShowEmptyLayout.get() == View.GONE) {
                isShowEmptyLayout.set(View.VISIBLE)
            }
            if (!records.isNullOrEmpty()) {
                records.clear()
            }
            sum.set("登录后查看")
            duration.set("登录后查看")
            noDataTips.set("登录后查看")
            loadCalendarRecords.postValue(records)
            // 让页面显示登录提示
        }
    }

    /*
    改变月份时需要的 livedata
     */
    val showChooseMonthWindow = SingleLiveEvent<Any>()

    /**
     * Uses the flag cached at construction, so a user who has just logged in can still be sent to
     * the login screen.
     */
    fun loginIn() {
        if (!isUserLoginIn.get()) {
            BaseLoginActivity.startLogin(getApplication())
        }
    }

}
