/*
 * Shows the current user's work records for one month on a calendar and lets the user jump to
 * another month of the current year. initView binds the view model, moves the toolbar below the
 * status bar and builds the month picker. It then observes two LiveData events from
 * Tk222CalendarViewModel: one opens the picker, and the other delivers the month's records so they
 * can be marked. Picking a month scrolls the CalendarView, writes the chosen "yyyy-MM" label into
 * currentMonth and calls initData, which queries again and posts the new list back to this screen.
 */
package com.fenredor.fourlib.ui.page.statistic

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseActivity
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.TimeUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.fenredor.fourlib.R
import com.fenredor.fourlib.bean.Tk222RecordBean
import unnamed.CalendarBinding
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import unnamed.StatusBarUtils
import java.util.Locale

class Tk222CalendarActivity : BaseActivity<Tk222CalendarViewModel, CalendarBinding>() {

    /** 月份选择器 */
    private var monthPickerView: OptionsPickerView<String>? = null

    /** 静态启动 [Tk222CalendarActivity] */
    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk222CalendarActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity, such as the
            // application context, start this screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.tk222_activity_calendar

    /** 获取一个需要标记的日期 */
    private fun getSchemeCalendar(
        year: Int,
        month: Int,
        day: Int,
        color: Int,
        text: String
    ): Calendar {
        // Builds a marker-only Calendar with just the date fields, the mark color and the mark
        // text set; the month is stored exactly as passed in.
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color  //如果单独标记颜色、则会使用这个颜色
        calendar.scheme = text
        return calendar
    }

    /** 创建月份选择器 */
    private fun initMonthPicker() {
        // endYear holds the current month number, 1 to 12, because Calendar.MONTH counts from 0.
        val endYear = java.util.Calendar.getInstance(Locale.CHINA).get(java.util.Calendar.MONTH) + 1
        val part1 = java.util.Calendar.getInstance(Locale.CHINA).get(java.util.Calendar.YEAR)
        val months = ArrayList<String>()
        // Adds one "year-MM" label per month, from January to the current month, with single
        // digits zero-padded; for month 3 the list is year-01, year-02, year-03, which matches the
        // yyyy-MM format the view model queries with.
        for (i in 1..endYear) {
            if (i < 10) {
                months.add("$part1-0$i")
            } else {
                months.add("$part1-${i}")
            }
        }
        val pvOptions = OptionsPickerBuilder(this, object : OnOptionsSelectListener {
            override fun onOptionsSelect(
                options1: Int
                ,
                options2: Int,
                options3: Int,
                v: View?
            ) {
                val calendarView = findViewById<CalendarView>(R.id.calendar_view)
                // options1 is a list index, so index 0 scrolls to month 1; the calendar keeps
                // curDay as the day.
                calendarView.scrollToCalendar(part1, options1 + 1, calendarView.curDay)
                // currentMonth must be set before initData, because initData reads it for the
                // query.
                viewModel.currentMonth.set(months[options1])
                viewModel.initData()
            }
        })
            .setSelectOptions(months.size - 1)
            .build<String>()
        monthPickerView = pvOptions
        monthPickerView?.setPicker(months)
    }

    /** 加载日历标记记录 */
    private fun loadCalendarRecords(records: ArrayList<Tk222RecordBean>) {
        // Each key is the toString of a Calendar built with month + 1.
        val maps: MutableMap<String, Calendar> = HashMap()
        records.forEach {
            val date = TimeUtils.string2Date(it.date, "yyyy-MM-dd")
            // Records whose date does not parse as yyyy-MM-dd are skipped.
            if (date != null) {
                val calendar = java.util.Calendar.getInstance()
                calendar.time = date
                val entityYear = calendar.get(java.util.Calendar.YEAR)
                val entityMonth = calendar.get(java.util.Calendar.MONTH)
                val entityDay = calendar.get(java.util.Calendar.DAY_OF_MONTH)
                // The mark text is the record's duration with an "h" suffix, so a duration of 4
                // becomes "4h".
                val text = "${it.duration}h"
                val schemeCalendar =
                    getSchemeCalendar(
                        entityYear,
                        entityMonth + 1,
                        entityDay,
                        Color.parseColor("#FFDBF1FF"),
                        text
                    )
                maps[schemeCalendar.toString()] = getSchemeCalendar(
                    entityYear,
                    entityMonth,
                    entityDay,
                    Color.parseColor("#FFDBF1FF"),
                    text
                )
            }
        }
        // Passes the whole map to the calendar in one call; an empty record list gives a map with
        // no entries.
        findViewById<CalendarView>(R.id.calendar_view).setSchemeDate(maps)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        // 标题栏下移状态栏的高度
        val toolbar = findViewById<RelativeLayout>(R.id.toolbar_tk222)
        // The layout is made to draw under the status bar, so the toolbar gets a top margin equal
        // to that bar's height. The cast requires the toolbar's parent to be a ConstraintLayout.
        val params = toolbar.layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        toolbar.layoutParams = params
        // Built before the observers, so a picker already exists when showChooseMonthWindow fires.
        initMonthPicker()

        viewModel.showChooseMonthWindow.observe(
            this
        ) {
            monthPickerView?.show()
        }

        viewModel.loadCalendarRecords.observe(
            this
        ) {
            // Receives the list that initData posts after each query.
            loadCalendarRecords(it)
        }
    }

    override fun initData() {

    }
}
