/*
 * Screen for creating a schedule entry tied to one client. Tapping the client row opens the client
 * list in choose mode, and the chosen client returns through an EventBus ClientTransferEvent. That
 * event fills the name, a formatted creation time and a type label, then reveals the client
 * section. The date wheel writes a date string. The right title-bar action checks client, text and
 * date, inserts a Tk220Schedule inside launchUI, posts ScheduleSavedEvent, shows a toast and
 * closes the screen.
 */
package com.tk.sixlib.ui.client

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.tk.sixlib.R
import com.tk.sixlib.bean.Tk220Schedule
import com.tk.sixlib.db.Tk220Database

import java.util.Calendar
import java.util.Date

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import unnamed.ClientTransferEvent
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import unnamed.ScheduleSavedEvent
import unnamed.StatusBarUtils
import unnamed.Tk220AddScheduleBinding
import com.bigkoo.pickerview.builder.TimePickerBuilder

/**
 * 新建预约界面
 */
class Tk220AddScheduleActivity :
    BaseActivity<Tk220AddScheduleViewModel, Tk220AddScheduleBinding>() {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk220AddScheduleActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    private var timePickerView: TimePickerView? = null

    /**
     * Unlike the birthday wheel, this range starts today, so past dates cannot be picked.
     */
    private fun initDatePickerView() {
        val selectedDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // If the current year is Y, the last selectable day is 31 December of year Y+3.
        endDate.set(selectedDate.get(Calendar.YEAR) + 3, Calendar.DECEMBER, 31)
        timePickerView = TimePickerBuilder(this, object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date, v: View?) {
                viewModel.date.set(TimeUtils.date2String(date, "yyyy-MM-dd"))
            }
        }).setType(booleanArrayOf(true, true, true, false, false, false))
            .setCancelText("取消")
            .setSubmitText("确定")
            .setOutSideCancelable(true)
            .isCyclic(false)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY)
            .setDate(Calendar.getInstance())
            .setRangDate(selectedDate, endDate)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(false)
            .isDialog(false)
            .build()
    }

    private fun showDatePickerView() {
        // The keyboard is hidden so it does not stay open over the wheel.
        KeyboardUtils.hideSoftInput(this@Tk220AddScheduleActivity)
        timePickerView?.show()
    }

    override fun initView(savedInstanceState: Bundle?) {
        //设置状态栏颜色
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel

        val toolBar: TitleBar = findViewById(R.id.toolbar)
        toolBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(v: View?) {
                finish()
            }

            override fun onRightClick(v: View?) {
                // Checks run in order: client first, then the text (blank input such as only
                // spaces is rejected), then the date (only null or empty is rejected).
                if (viewModel.clientName.get().isNullOrEmpty()) {
                    ToastUtils.showShort("请先选择客户")
                    return
                } else if (viewModel.input.get().isNullOrBlank()) {
                    ToastUtils.showShort("请输入日程安排")
                    return
                } else if (viewModel.date.get().isNullOrEmpty()) {
                    ToastUtils.showShort("请设置日程时间")
                    return
                }

                // The success toast and finish run after the insert inside the view model's
                // coroutine, so the screen closes only once the row is written.
                viewModel.launchUI {
                    val scheduleDao = Tk220Database.getInstance().scheduleDao()
                    // Arguments are positional. createTime and clientType here are the display
                    // strings set by the event handler, not the raw milliseconds and number from
                    // the client.
                    val schedule = Tk220Schedule(
                        viewModel.clientName.get(),
                        viewModel.createTime.get(),
                        viewModel.clientType.get(),
                        viewModel.date.get(),
                        viewModel.input.get(),
                        UserSession.getInstance()?.getUserPhone()
                    )
                    scheduleDao.insertOneSchedule(schedule)
                    EventBus.getDefault().post(ScheduleSavedEvent())
                    ToastUtils.showShort("新建日程保存成功")
                    finish()
                }
            }

            override fun onTitleClick(v: View?) {
            }
        })
        val clientChooseTextView = findViewById<TextView>(R.id.choose_client)
        clientChooseTextView.setOnClickListener {
            // The picked client does not come back as a result; it arrives through
            // onTk220TransferDataEvent.
            Tk220ClientsManagementActivity.actionStartInChooseMode(
                this@Tk220AddScheduleActivity,
                inChooseMode = true
            )
        }

        val dateChooseTextView = findViewById<TextView>(R.id.choose_date)
        dateChooseTextView.setOnClickListener {
            showDatePickerView()
        }
        // The picker is built at the end of initView, before any tap can call showDatePickerView.
        initDatePickerView()
    }

    override fun layoutId() = R.layout.tk220_activity_add_schedule

    override fun initData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration lasts until onDestroy, so the subscriber stays active while the client list
        // covers this screen.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * With EventBus's default thread mode, this handler runs on the thread that posted the event.
     */
    @Subscribe
    fun onTk220TransferDataEvent(event: ClientTransferEvent) {
        val client = event.client
        viewModel.clientName.set(client.name)
        // Epoch milliseconds become a display string such as "yyyy-MM-dd HH:mm:ss".
        viewModel.createTime.set(TimeUtils.millis2String(client.createTime, "yyyy-MM-dd HH:mm:ss"))
        // Type 1 becomes "not closed" and type 2 becomes "closed", matching the numbers the
        // add-client screen stores. Any other value leaves the previous label in place.
        when (client.type) {
            1 -> {
                viewModel.clientType.set("未成交客户")
            }
            2 -> {
                viewModel.clientType.set("已成交客户")
            }
        }
        // The client section stays hidden until a client has been chosen.
        viewModel.showClientInfo.set(View.VISIBLE)
    }

}
