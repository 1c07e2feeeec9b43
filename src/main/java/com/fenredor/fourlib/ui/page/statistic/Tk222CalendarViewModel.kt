/*
 * Loads the current user's records for one "yyyy-MM" month from Tk222Database, totals them, and
 * exposes the results to the bound layout and the activity. currentMonth selects the month.
 * initData runs the query, refills records, writes the hour and money totals into duration and
 * sum, then posts the list on loadCalendarRecords. chooseMonth and finish only emit UI events.
 */
package com.fenredor.fourlib.ui.page.statistic

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.fenredor.fourlib.bean.Tk222RecordBean
import com.fenredor.fourlib.db.Tk222Database
import unnamed.NumberFormatter
import java.text.SimpleDateFormat
import java.util.Locale

class Tk222CalendarViewModel : BaseViewModel<Any, Any>() {

    // 方法
    fun chooseMonth() {
        showChooseMonthWindow.postValue(null)
    }

    fun finish() {
        defUI.finishEvent.call()
    }

    fun initData() {
        launchUI {
            // records is cleared and refilled in place, so the same list object is posted each
            // time.
            records.clear()
            // Needs a logged-in session and a non-null currentMonth; if either is null, !! throws.
            records.addAll(
                Tk222Database.getInstance().recordsDao().queryRecordsByUserPhoneAndMonth(
                    UserSession.getInstance()?.getUserPhone()!!,
                    currentMonth.get()!!
                ) as ArrayList<Tk222RecordBean>
            )
            // duration adds up hours, and sum adds rate times hours for each record; for example,
            // 2 h at 10 plus 3 h at 20 gives 5 and 80.0.
            var sum = 0.0
            var duration = 0
            records.forEach {
                duration += it.duration
                sum += (it.hourlyRate * it.duration.toDouble())
            }
            this@Tk222CalendarViewModel.sum.set(NumberFormatter.format(sum, 2))
            this@Tk222CalendarViewModel.duration.set(duration.toString())
            loadCalendarRecords.postValue(records)
        }
    }

    // 数据
    var currentMonth: ObservableField<String> =
        ObservableField(TimeUtils.getNowString(SimpleDateFormat("yyyy-MM", Locale.CHINA)))
    var sum: ObservableField<String> = ObservableField("0.00")
    var duration: ObservableField<String> = ObservableField("0")
    // 打开选择器
    val showChooseMonthWindow = MutableLiveData<Any?>()
    // 加载月历记录
    val loadCalendarRecords = MutableLiveData<ArrayList<Tk222RecordBean>>()
    // 记录
    var records = ArrayList<Tk222RecordBean>()

    // 初始化
    init {
        // The init block sits after the property initializers, so currentMonth, records and both
        // LiveData fields already exist when the first query runs.
        initData()
    }

}
