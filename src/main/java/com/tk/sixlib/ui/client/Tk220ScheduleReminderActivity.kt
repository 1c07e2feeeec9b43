/*
 * Shows a month calendar and lists the current user's schedules for the selected day. initData
 * loads today's date, written as "yyyy-MM-dd", and clicking a day reloads the list for that day. A
 * month change only updates the header text. currentDate holds the day that later reloads use, and
 * a ScheduleSavedEvent from EventBus reloads that day. The activity registers with EventBus in
 * onCreate and unregisters in onDestroy.
 */
package com.tk.sixlib.ui.client

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseActivity
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.TimeUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.tk.sixlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ScheduleSavedEvent
import unnamed.StatusBarUtils
import unnamed.ScheduleReminderBinding
import java.text.SimpleDateFormat
import java.util.Locale

class Tk220ScheduleReminderActivity : BaseActivity<Tk220ScheduleReminderViewModel, ScheduleReminderBinding>() {

    companion object {

        fun actionStart(context: Context) {
            val starter = Intent(context, Tk220ScheduleReminderActivity::class.java)
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(starter)
        }
    }

    override fun initData() {
        currentDate = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA))
        viewModel.getData(currentDate)
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        // makeLayoutImmerseStatusBar lets the layout draw under the status bar, so the toolbar's
        // top margin is set to the status bar height, and the params are set again so the change
        // takes effect.
        val layoutParams = findViewById<TitleBar>(R.id.toolbar).layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        findViewById<TitleBar>(R.id.toolbar).layoutParams = layoutParams
        // The layout binds to the view model's items and currentMonth through this variable.
        mBinding?.vm = viewModel

        val titleBar = findViewById<TitleBar>(R.id.toolbar)
        titleBar.setOnTitleBarListener(object :OnTitleBarListener{
            override fun onLeftClick(view: View?) {
                finish()
            }

            override fun onTitleClick(view: View?) {

            }

            override fun onRightClick(view: View?) {
                Tk220AddScheduleActivity.actionStart(this@Tk220ScheduleReminderActivity)
            }
        })
        findViewById<View>(R.id.to_previous_month).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View) {
                val calendarView = findViewById<CalendarView>(R.id.calendar_view)
                calendarView.scrollToPre()
            }
        })
        findViewById<View>(R.id.to_next_month).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View) {
                val calendarView = findViewById<CalendarView>(R.id.calendar_view)
                calendarView.scrollToNext()
            }
        })
        initCalendar()
    }

    private fun initCalendar() {
        findViewById<CalendarView>(R.id.calendar_view).setOnMonthChangeListener(object :CalendarView.OnMonthChangeListener{
            override fun onMonthChange(year: Int, month: Int) {
                // Header text is built from raw ints, so month 3 shows as "3月" without padding.
                viewModel.currentMonth.set("${year}年${month}月")
            }
        })
        val calendarView = findViewById<CalendarView>(R.id.calendar_view);
        calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar?) {

            }

            // Month and day are padded to two digits, so year Y, month 3, day 7 becomes "Y-03-07",
            // the same yyyy-MM-dd shape initData uses for today.
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                val year = calendar?.year.toString()
                val month = calendar?.month.toString()
                val day = calendar?.day.toString()
                val currentDate = "$year-${if(month.length == 1) "0$month" else month}-${if(day.length == 1) "0$day" else day}"
                this@Tk220ScheduleReminderActivity.currentDate = currentDate;
                // currentDate is always updated, but the list reloads only when the selection
                // comes from a click.
                if(isClick){
                    viewModel.getData(currentDate)
                }

            }
        })
    }

    override fun layoutId() = R.layout.tk220_activity_schedule_reminder
    /**
     * Read by initData, the select listener and the event handler, so a refresh after a save
     * reloads the day the user last selected.
     */
    var currentDate = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This unregister balances the register in onCreate, so EventBus stops delivering events
        // to a destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Reloads currentDate so that a schedule saved elsewhere shows up in the list.
     */
    @Subscribe
    fun onTk220RefreshScheduleDataEvent(event: ScheduleSavedEvent){
        viewModel.getData(currentDate)
    }
}
