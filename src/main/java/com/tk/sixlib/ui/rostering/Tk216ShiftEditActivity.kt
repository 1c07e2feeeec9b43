/*
 * Lets the user edit one shift's start and end times with two three-wheel option pickers and then
 * sends the result back. initData reads a RosteringInfoBean from the launch intent, shows its name
 * and times, loads the day, hour and minute lists, and presets each picker's selected indexes from
 * the current times. initView builds the pickers, makes the two time areas open them, and wires
 * the save button. Confirming a picker only rewrites the on-screen text. Saving reads the three
 * TextViews back, posts an UpdateRosteringInfoEvent on the default EventBus and closes the screen.
 */
package com.tk.sixlib.ui.rostering

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.dravevel.mvvm.widget.ShapeTextView
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ToastUtils
import com.tk.sixlib.R
import com.tk.sixlib.bean.RosteringInfoBean

import org.greenrobot.eventbus.EventBus

import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import unnamed.StatusBarUtils
import unnamed.UpdateRosteringInfoEvent

/**
 * Uses NoViewModel, so all state lives in the fields below and in the layout's TextViews.
 */
class Tk216ShiftEditActivity : BaseActivity<NoViewModel, ViewDataBinding>(){
    private var startTimePicker: OptionsPickerView<String>? = null

    private var endTimePicker: OptionsPickerView<String>? = null

    /**
     * Day wheel for the start picker. initData sets it to the single entry "当日", so the start time
     * has no day choice.
     */
    var dayRange1: ArrayList<String>? = null

    var hourRange: ArrayList<String>? = null

    var minuteRange: ArrayList<String>? = null

    /**
     * Day wheel for the end picker, loaded from R.array.day_range. Its selected entry decides
     * whether the end text gets a day prefix.
     */
    var dayRange2: ArrayList<String>? = null

    /**
     * Wheel indexes preselected in the start picker. They stay 1 when the stored time has no equal
     * entry in hourRange or minuteRange.
     */
    var hourIndexStartTime = 1
    var minuteIndexStartTime = 1

    var startTime: String? = null
    var endTime: String? = null

    var hourIndexEndTime = 1
    var minuteIndexEndTime = 1

    /**
     * Stays 0 unless the stored end time begins with "次日"; in that case initEndTimePickerData sets
     * it to 1.
     */
    var dayIndexEndTime = 0

    /**
     * Builds the end picker. On confirm, an end on "当日" is written as hour:minute alone, and any
     * other day entry is put in front of the time. For example, picking index 1 of dayRange2 with
     * "08" and "30" writes that day label followed by "08:30".
     */
    private fun initEndTimePicker() {
        //时间选择器
        endTimePicker = OptionsPickerBuilder(this,
            OnOptionsSelectListener { options1, option2, options3, v ->
                if (dayRange2!![options1] == "当日") {
                    findViewById<TextView>(R.id.end_time).text =
                        hourRange!![option2] + ":" + minuteRange!![options3]
                } else {
                    findViewById<TextView>(R.id.end_time).text =
                        dayRange2!![options1] + hourRange!![option2] + ":" + minuteRange!![options3]
                }
            }).setSubmitText("确定")//确定按钮文字
            .setCancelText("取消")//取消按钮文字
            .setTitleText("结束时间")//标题
            .setSubCalSize(16)//确定和取消文字大小
            .setTitleSize(18)//标题文字大小
            .setTitleColor(Color.BLACK)//标题文字颜色
            .setSubmitColor(Color.parseColor("#FF2ACE60"))//确定按钮文字颜色
            .setCancelColor(Color.GRAY)//取消按钮文字颜色
            .setContentTextSize(16)//滚轮文字大小
            .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .setCyclic(false, false, false) //循环与否
            .setOutSideCancelable(true)//点击外部dismiss
            .isDialog(false)//是否显示为对话框样式
            .isRestoreItem(false) //切换时是否还原，设置默认选中第一项。
            .build()
    }

    private fun initEndTimePickerData() {
        // Strips the "次日" prefix so the rest splits into hour and minute. For example, "次日08:30"
        // becomes "08:30" with the day wheel at index 1. endTime must be non-null here, or the !!
        // throws.
        if (endTime!!.startsWith("次日")) {
            endTime = endTime!!.replace("次日", "")
            dayIndexEndTime = 1
        }
        // split[0] is matched against hourRange and split[1] against minuteRange. indexOf gives
        // the first equal entry's index, and with no match the previous index is kept.
        val split = endTime?.split(":")
        hourRange!!.forEach {
            if (it == split!![0]) {
                hourIndexEndTime = hourRange!!.indexOf(it)
            }
        }
        minuteRange!!.forEach {
            if (it == split!![1]) {
                minuteIndexEndTime = minuteRange!!.indexOf(it)
            }
        }
        // Safe calls mean that if endTimePicker has not been built yet, its wheels are not filled
        // and nothing is preselected.
        endTimePicker?.setNPicker(dayRange2, hourRange, minuteRange)
        endTimePicker?.setSelectOptions(dayIndexEndTime, hourIndexEndTime, minuteIndexEndTime)
    }

    /**
     * Builds the start picker. Confirming ignores the day wheel and writes only hour:minute to
     * start_time.
     */
    private fun initStartTimePicker() {
        //时间选择器
        startTimePicker = OptionsPickerBuilder(this,
            OnOptionsSelectListener { options1, option2, options3, v ->
                findViewById<TextView>(R.id.start_time).text =
                    hourRange!![option2] + ":" + minuteRange!![options3]
            }).setSubmitText("确定")//确定按钮文字
            .setCancelText("取消")//取消按钮文字
            .setTitleText("开始时间")//标题
            .setSubCalSize(16)//确定和取消文字大小
            .setTitleSize(18)//标题文字大小
            .setTitleColor(Color.BLACK)//标题文字颜色
            .setSubmitColor(Color.parseColor("#FF2ACE60"))//确定按钮文字颜色
            .setCancelColor(Color.GRAY)//取消按钮文字颜色
            .setContentTextSize(16)//滚轮文字大小
            .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .setCyclic(false, false, false) //循环与否
            .setOutSideCancelable(true)//点击外部dismiss
            .isDialog(false)//是否显示为对话框样式
            .isRestoreItem(false) //切换时是否还原，设置默认选中第一项。
            .build()
    }

    private fun initStartTimePickerData() {
        // Same matching as for the end time, but with no day prefix to strip. startTime must hold
        // an hour:minute pair, or split!![1] fails.
        val split = startTime?.split(":")
        hourRange!!.forEach {
            if (it == split!![0]) {
                hourIndexStartTime = hourRange!!.indexOf(it)
            }
        }
        minuteRange!!.forEach {
            if (it == split!![1]) {
                minuteIndexStartTime = minuteRange!!.indexOf(it)
            }
        }
        startTimePicker?.setNPicker(dayRange1, hourRange, minuteRange)
        startTimePicker?.setSelectOptions(1, hourIndexStartTime, minuteIndexStartTime)
    }

    override fun initData() {
        // If the extra is missing, startTime and endTime stay null, while both data methods below
        // need them non-null.
        val rosteringInfo = intent.getParcelableExtra<RosteringInfoBean?>("rosteringInfo")
        startTime = rosteringInfo?.startTime
        endTime = rosteringInfo?.endTime
        findViewById<TextView>(R.id.rostering_name).text = rosteringInfo?.rosteringName
        findViewById<TextView>(R.id.start_time).text = startTime
        findViewById<TextView>(R.id.end_time).text = endTime

        dayRange1 = arrayListOf("当日")
        // Wheel lists come from string-array resources. Stored times must use exactly the same
        // text as these entries to be preselected.
        hourRange = resources.getStringArray(R.array.hour_range).toCollection(ArrayList<String>())
        minuteRange = resources.getStringArray(R.array.minute_range).toCollection(ArrayList<String>())
        dayRange2 = resources.getStringArray(R.array.day_range).toCollection(ArrayList<String>())

        // Both calls must come after the lists above are set, because they dereference hourRange
        // and minuteRange with !!.
        initStartTimePickerData()
        initEndTimePickerData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        // Saving sends whatever the three TextViews show, so an unconfirmed picker keeps the
        // original time. The bean is built from name, start and end in that order.
        findViewById<ShapeTextView>(R.id.btn).setOnClickListener {
            ToastUtils.showShort("班次信息保存成功")
            finish()
            EventBus.getDefault().post(UpdateRosteringInfoEvent(RosteringInfoBean(findViewById<TextView>(R.id.rostering_name).text.toString(),
                findViewById<TextView>(R.id.start_time).text.toString(), findViewById<TextView>(R.id.end_time).text.toString())))
        }

        findViewById<View>(R.id.start_time_area).setOnClickListener {
            startTimePicker?.show()
        }

        findViewById<View>(R.id.end_time_area).setOnClickListener {
            endTimePicker?.show()
        }

        // Builds the pickers that the tap listeners above and the two data methods reach through
        // safe calls.
        initStartTimePicker()
        initEndTimePicker()
    }

    override fun layoutId(): Int = R.layout.tk216_activity_shift_edit

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets a non-Activity Context start this screen. The bean travels
         * under the "rosteringInfo" key that initData reads.
         */
        fun actionStart(context: Context, rosteringInfoBean: RosteringInfoBean) {
            var intent = Intent(context, Tk216ShiftEditActivity::class.java)
            intent.putExtra("rosteringInfo", rosteringInfoBean)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
