/*
 * Shows a shift calendar with today's shift and latest memo for the chosen day. It keeps the
 * chosen day and month as zero-padded strings, and every view-model query reads them. lazyLoadData
 * sends the first queries for today and observes loadCalendarRecords, whose lists become coloured
 * one-letter day marks. Month paging and day taps rewrite the strings and query again. EventBus,
 * registered from onCreate to onDestroy, reruns the queries after deletions.
 */
package com.tk.sixlib.ui.home

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.tk.sixlib.R
import com.tk.sixlib.bean.Tk216PeriodicShiftDailyBean
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.android.synthetic.main.tk216_fragment_home.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.HomeBinding
import unnamed.MemorandumDeletedEvent
import unnamed.PeriodicShiftDeletedEvent

/**
 * Description: 首页[Tk216HomeFragment]
 */
class Tk216HomeFragment : BaseFragment<Tk216HomeViewModel, HomeBinding>() {
    /**
     * Selected day as yyyy-MM-dd, starting at today; the day queries and both event handlers read
     * it, so it must keep this padded form.
     */
    private var currentDate: String = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA))
    /**
     * Selected month as yyyy-MM, starting at the current month; only the month-change listener
     * changes it.
     */
    private var currentMonth: String = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM", Locale.CHINA))

    /**
     * 设置日历标记
     */
    private fun getSchemeCalendar(year: Int, month: Int, day: Int, color: Int, scheme: String): Calendar {
        // Builds a new Calendar on each call, so equal arguments give separate objects with the
        // same fields; loadCalendarRecords calls it twice per day, once for the map key and once
        // for the value.
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color//如果单独标记颜色、则会使用这个颜色
        calendar.scheme = scheme
        // Besides the single scheme text, each marked day gets an empty Scheme and then two more
        // with a fixed colour and text, in this order.
        calendar.addScheme(Calendar.Scheme())
        calendar.addScheme(-0xff7800, "假")
        calendar.addScheme(-0xff7800, "节")

        return calendar
    }

    private fun initCalendar() {
        // Runs when the shown month changes, then refreshes the month's shift marks.
        calendar_view.setOnMonthChangeListener { year, month ->
            viewModel.currentMonth.set("${year}年${month}月")
            this@Tk216HomeFragment.currentMonth =
                "$year-${if (month.toString().length == 1) "0$month" else month}"
            // The result arrives through the loadCalendarRecords LiveData observed in
            // lazyLoadData, not as a return value.
            viewModel.getCurrentMonthPeriodicShift(this@Tk216HomeFragment.currentMonth)
        }
        calendar_view.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {
                //超出范围
            }

            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                // With a null calendar these become the text "null", so currentDate becomes
                // "null-null-null", since "null" is four characters long and gets no zero.
                val year = calendar?.year.toString()
                val month = calendar?.month.toString()
                val day = calendar?.day.toString()
                this@Tk216HomeFragment.currentDate =
                    "$year-${if (month.toString().length == 1) "0$month" else month}-${if (day.toString().length == 1) "0$day" else day}"
                // Both day-level queries use the same new date, so the shift and the memo stay in
                // step.
                viewModel.getCurrentDatePeriodicShift(this@Tk216HomeFragment.currentDate)
                viewModel.getCurrentDateLatestMemorandum(this@Tk216HomeFragment.currentDate)
            }
        })
    }

    /**
     * 加载[Tk216PeriodicShiftDailyBean]的表盘标记的数据
     */
    private fun loadCalendarRecords(list: List<Tk216PeriodicShiftDailyBean>?) {
        val map = mutableMapOf<String, Calendar>()
        // A null list throws here instead of clearing the marks; an empty list gives an empty map.
        list!!.forEach { daily ->
            val calendar = java.util.Calendar.getInstance()
            calendar.time = TimeUtils.string2Date(daily.date, "yyyy-MM-dd")
            val year = calendar[java.util.Calendar.YEAR]
            // java.util.Calendar counts months from zero, so one is added to match the one-based
            // month the calendar view uses.
            val month = calendar[java.util.Calendar.MONTH] + 1
            val day = calendar[java.util.Calendar.DAY_OF_MONTH]

            // Only the four type strings "早班", "中班", "晚班" and "休息" add a mark; any other type
            // leaves that day unmarked. Each has its own colour and one-character text, and a day
            // whose key string matches an earlier one replaces it in the map.
            when (daily.type) {
                "早班" -> map[getSchemeCalendar(
                    year,
                    month,
                    day,
                    Color.parseColor("#FF2ACE60"),
                    "早"
                ).toString()] = getSchemeCalendar(year, month, day, Color.parseColor("#FF2ACE60"), "早")

                "中班" -> map[getSchemeCalendar(
                    year,
                    month,
                    day,
                    Color.parseColor("#FFFF9B25"),
                    "中"
                ).toString()] = getSchemeCalendar(year, month, day, Color.parseColor("#FFFF9B25"), "中")

                "晚班" -> map[getSchemeCalendar(
                    year,
                    month,
                    day,
                    Color.parseColor("#FF2D41FF"),
                    "晚"
                ).toString()] = getSchemeCalendar(year, month, day, Color.parseColor("#FF2D41FF"), "晚")

                "休息" -> map[getSchemeCalendar(
                    year,
                    month,
                    day,
                    Color.parseColor("#FFFF3D3D"),
                    "休"
                ).toString()] = getSchemeCalendar(year, month, day, Color.parseColor("#FFFF3D3D"), "休")
            }
        }
        // The calendar view gets the whole map in one call.
        calendar_view.setSchemeDate(map)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding?.vm = viewModel

        (current_date.layoutParams as ConstraintLayout.LayoutParams).also {
            // Sets the left margin to 16dp and the top margin to the status bar height plus 8dp,
            // so the date stays clear of the status bar.
            it.setMargins(SizeUtils.dp2px(16f), BarUtils.getStatusBarHeight() + SizeUtils.dp2px(8f), 0, 0)
            current_date.layoutParams = it
        }

        val spannable = SpannableString(TimeUtils.getNowString(SimpleDateFormat("yyyy MM/dd", Locale.CHINA)))
        // Index 4 ends the four-digit year, so the year keeps full size and the space plus MM/dd
        // show at 60%.
        spannable.setSpan(RelativeSizeSpan(0.6f), 4, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        current_date.text = spannable

        // The arrow buttons page the calendar view back or forward by one month.
        to_previous_month.setOnClickListener { calendar_view.scrollToPre() }
        to_next_month.setOnClickListener { calendar_view.scrollToNext() }

        // The calendar listeners are set only after the views above are set up.
        initCalendar()
    }

    override fun layoutId(): Int {
        return R.layout.tk216_fragment_home
    }

    override fun lazyLoadData() {
        super.lazyLoadData()


        // Loads today's shift and latest memo, and this month's marks, from the strings set at
        // construction.
        viewModel.getCurrentDatePeriodicShift(currentDate)
        viewModel.getCurrentDateLatestMemorandum(currentDate)
        viewModel.getCurrentMonthPeriodicShift(currentMonth)
        // Observes with the fragment as lifecycle owner, so each list posted later redraws the
        // marks.
        viewModel.loadCalendarRecords.observe(
            this, Observer { list ->
                loadCalendarRecords(list)
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //EventBus注册
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()

        //EventBus解除注册
        EventBus.getDefault().unregister(this)
    }

    /**
     * 接收到备忘录的更新事件
     */
    @Subscribe
    fun onTk216UpdateMemorandumEvent(event: MemorandumDeletedEvent) {
        // After a memo deletion, only the latest memo for the selected day is loaded again.
        viewModel.getCurrentDateLatestMemorandum(currentDate)
    }

    /**
     * 接收到排班的更新事件
     */
    @Subscribe
    fun onTk216UpdateMemorandumEvent(event: PeriodicShiftDeletedEvent) {
        // After a shift deletion, both the selected day's shift and the month's marks are
        // reloaded.
        viewModel.getCurrentDatePeriodicShift(currentDate)

        viewModel.getCurrentMonthPeriodicShift(currentMonth)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
