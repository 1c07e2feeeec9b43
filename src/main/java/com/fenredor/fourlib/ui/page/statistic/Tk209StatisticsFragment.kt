/*
 * Shows overtime statistics for a chosen month. The view model publishes record lists and a
 * request to open the month picker, and the fragment observes them to fill a three-slice pie
 * chart, the per-type hour totals and hour labels on the calendar. The month picker is built only
 * in lazyLoadData, so a picker request that arrives earlier is dropped by the null-safe call.
 * Choosing a month writes the month string back into the view model and asks it to reload with
 * initData. The fragment stays subscribed to the event bus from onCreate to onDestroy, and it
 * reloads on login, logout and newly added records.
 */
package com.fenredor.fourlib.ui.page.statistic

import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.dravevel.mvvm.base.BaseFragment
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.TimeUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.fenredor.fourlib.R
import com.fenredor.fourlib.bean.Tk209PieBean
import com.fenredor.fourlib.bean.Tk209RecordBean
import com.fenredor.fourlib.widget.Tk209PieChart
import com.product.twolib.ui.statistic.Tk209StatisticsViewModel

import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.NumberFormatter
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import unnamed.RecordAddedEvent
import unnamed.StatisticFragmentBinding

class Tk209StatisticsFragment :
    BaseFragment<Tk209StatisticsViewModel, StatisticFragmentBinding>() {
    /**
     * Stays null until lazyLoadData builds it, and is shown only when the view model emits
     * showChooseMonthWindow.
     */
    private var monthPickerView: OptionsPickerView<String>? = null

    companion object {
        fun newInstance() = Tk209StatisticsFragment().apply {
            // The argument bundle is empty, so the fragment is created with no arguments.
            arguments = Bundle().apply {}
        }
    }

    override fun layoutId() = R.layout.tk209_statistics_fragment

    /**
     * 设置饼图的配色
     */
    private fun createColors(): ArrayList<Int> {
        // The three colors follow the slice order built in handlePieChartData, which is work day,
        // rest day and holiday, and they repeat the same hex values used there.
        var colors = arrayListOf<Int>()
        colors.add(Color.parseColor("#0B9DFF"))
        colors.add(Color.parseColor("#FFAA25"))
        colors.add(Color.parseColor("#FF304D"))
        return colors
    }

    private fun getSchemeCalendar(
        year: Int, month: Int, day: Int, color: Int, text: String?
    ): Calendar {
        // The calendar view draws the scheme color and text for a marked day, and the month is
        // stored exactly as the caller passes it.
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color //如果单独标记颜色、则会使用这个颜色
        calendar.scheme = text
        return calendar
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel

        val toolbar = requireView().findViewById<LinearLayout>(R.id.toolbar)

        // The toolbar is pushed down by the status bar height so it does not sit under the status
        // bar, and setMargins overwrites all four margins from the layout.
        val topMargin = BarUtils.getStatusBarHeight()

        val toolbarLp = toolbar.layoutParams as ConstraintLayout.LayoutParams
        toolbarLp.setMargins(0, topMargin, 0, 0)
        requireView().findViewById<LinearLayout>(R.id.toolbar).layoutParams = toolbarLp

        // Each emission only shows the picker, and before lazyLoadData has built it the call does
        // nothing.
        viewModel.showChooseMonthWindow.observe(viewLifecycleOwner) {
            monthPickerView?.show()
        }

        viewModel.handlePieChartData.observe(viewLifecycleOwner) {
            handlePieChartData(it)
        }
        // The chart gets its colors here, while the view is being set up, before the observers
        // above deliver any data.
        initPieChart()


        viewModel.loadCalendarRecords.observe(viewLifecycleOwner) {
            loadCalendarRecords(it)
        }
    }

    private fun handlePieChartData(records: List<Tk209RecordBean>) {
        var workDayHourSum = 0
        var restDayHourSum = 0
        var holidDayHourSum = 0

        // Hours are summed per overtime type, where 1 is work day, 2 is rest day and 3 is holiday,
        // matching the slice labels. A record of any other type is added to no total.
        records.forEach {
            when (it.overtimeType) {
                1 -> {
                    workDayHourSum += it.duration
                }
                2 -> {
                    restDayHourSum += it.duration
                }
                3 -> {
                    holidDayHourSum += it.duration
                }
            }
        }

        viewModel.workingDayDuration.set("$workDayHourSum" + "小时")
        viewModel.offDayDuration.set("$restDayHourSum" + "小时")
        viewModel.holidayDuration.set("$holidDayHourSum" + "小时")

        // Each slice's share is its hours over this total, divided by NumberFormatter.divide with
        // a scale of 2 and then scaled to percent. For 6, 3 and 1 hours the total is 10 and the
        // slices are 60, 30 and 10.
        val totalHour = workDayHourSum + restDayHourSum + holidDayHourSum

        var pieItems = ArrayList<Tk209PieBean>()
        pieItems.add(
            Tk209PieBean(
                "工作日加班",
                NumberFormatter.divide(
                    workDayHourSum,
                    totalHour,
                    2
                ).toFloat() * 100,
                Color.parseColor("#0B9DFF")
            )
        )
        pieItems.add(
            Tk209PieBean(
                "休息日加班",
                NumberFormatter.divide(
                    restDayHourSum,
                    totalHour,
                    2
                ).toFloat() * 100,
                Color.parseColor("#FFAA25")
            )
        )
        pieItems.add(
            Tk209PieBean(
                "节假日加班",
                NumberFormatter.divide(
                    holidDayHourSum,
                    totalHour,
                    2
                ).toFloat() * 100,
                Color.parseColor("#FF304D")
            )
        )
        requireView().findViewById<Tk209PieChart>(R.id.pie_chart).setData(pieItems)
    }

    private fun initPieChart() {
        requireView().findViewById<Tk209PieChart>(R.id.pie_chart).setColors(createColors())
    }

    private fun initMonthPicker() {
        // The list runs from January to the current month of the current year, each entry as
        // yyyy-MM with a zero-padded month. In March it holds year-01, year-02 and year-03, so
        // list index plus one is the month number.
        val month = java.util.Calendar.getInstance(Locale.CHINA).get(java.util.Calendar.MONTH) + 1
        val year = java.util.Calendar.getInstance(Locale.CHINA).get(java.util.Calendar.YEAR)
        val months = arrayListOf<String>()

        (1..month).forEach {
            if (it < 10) {
                months.add(year.toString() + "-0" + it)
            } else {
                months.add(year.toString() + "-" + it)
            }
        }
        // On confirm, options1 is the list index, so options1 + 1 is the month the calendar
        // scrolls to, keeping its current day. The matching yyyy-MM string then becomes the view
        // model's month before it reloads.
        monthPickerView = OptionsPickerBuilder(activity,
            OnOptionsSelectListener { options1, option2, options3, v ->
                //返回的分别是三个级别的选中位置
                requireView().findViewById<CalendarView>(R.id.calendar_view).scrollToCalendar(
                    year, options1 + 1, requireView().findViewById<CalendarView>(R.id.calendar_view).curDay
                )

                viewModel.currentMonth.set(months[options1])
                viewModel.initData()
            }).setSelectOptions(months.size - 1).build()
        // The options are attached after build, and the index preselected above is the last entry,
        // which is the current month.
        monthPickerView?.setPicker(months)
    }


    override fun lazyLoadData() {
        super.lazyLoadData()

        initMonthPicker()
    }

    private fun loadCalendarRecords(records: ArrayList<Tk209RecordBean>) {
        // Dates are parsed as yyyy-MM-dd, and a record whose date does not parse gets no mark.
        val schemes = HashMap<String, Calendar>()
        records.forEach {
            val date = TimeUtils.string2Date(it.date, "yyyy-MM-dd")
            if (date != null) {
                val calendar: java.util.Calendar = java.util.Calendar.getInstance()
                calendar.time = date
                val year = calendar.get(java.util.Calendar.YEAR)
                val month = calendar.get(java.util.Calendar.MONTH)
                val day = calendar.get(java.util.Calendar.DAY_OF_MONTH)

                // A record of 8 hours is labelled 8h.
                val text = it.duration.toString() + "h"
                // The map key is the string form of a scheme calendar built with the 1-based
                // month. If two records yield the same key, the later one replaces the earlier.
                val aa = getSchemeCalendar(
                    year,
                    month + 1,
                    day,
                    Color.parseColor("#FFDBF1FF"),
                    text
                ).toString()
                schemes[aa] = getSchemeCalendar(
                    year,
                    month,
                    day,
                    Color.parseColor("#FFDBF1FF"),
                    text
                )
            }

        }
        // All marks are passed to the calendar in one call after the loop.
        requireView().findViewById<CalendarView>(R.id.calendar_view).setSchemeDate(schemes)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }


    // event bus

    // 登录后该方法被调用
    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        // The login flag is set before the reload, so initData runs with the new state.
        viewModel.isUserLoginIn.set(true)
        viewModel.initData()
    }

    // 退出登录后该方法被调用
    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent) {
        // This mirrors the login handler and clears the flag before reloading.
        viewModel.isUserLoginIn.set(false)
        viewModel.initData()
    }

    /**
     * Registering in onCreate and unregistering in onDestroy keeps the subscriptions across view
     * recreation, and the handlers only touch the view model, never the view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 注册eventBus参与者
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // 取消eventBus参与者
        EventBus.getDefault().unregister(this)
    }

    /**
     * A newly added record triggers a reload for the current month.
     */
    @Subscribe
    fun onTk209InsertRecordEvent(event: RecordAddedEvent) {
        viewModel.initData()
    }
}
