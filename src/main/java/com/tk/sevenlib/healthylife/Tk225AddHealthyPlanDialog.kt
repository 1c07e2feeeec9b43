/*
 * Bottom-sheet form for adding a healthy-life plan: it inflates a data-bound layout, binds the
 * view model held in vm, and wires the two time labels to hour-and-minute pickers. Each picker's
 * callback checks the chosen time against the other bound stored in vm, then writes both an
 * "HH:mm" label and its millisecond value back into vm. setViewModel must be called before the
 * first show(), because onCreate runs on first show and binds whatever vm holds at that moment;
 * later calls rebind directly through binding.
 */
package com.tk.sevenlib.healthylife

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tk.sevenlib.BR
import com.tk.sevenlib.R
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Tk225AddHealthyPlanDialog(context: Context) : BottomSheetDialog(context) {
    /**
     * Null until onCreate runs, so a setViewModel call before the first show only stores vm and
     * does not bind.
     */
    var binding: ViewDataBinding? = null
    var vm: Tk225AddHealthyPlanViewModel? = null
    var timePickerViewStart: TimePickerView? = null
    var timePickerViewEnd: TimePickerView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflatedBinding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater,
            R.layout.tk225_dialog_add_healthy_plan,
            null,
            false
        )
        binding = inflatedBinding
        binding?.setVariable(BR.vm, vm)
        setContentView(binding!!.root)
        // Makes the bottom-sheet container transparent, leaving the inflated layout to draw any
        // background.
        window?.findViewById<View>(R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the sheet fills the width and its height
        // fits the content.
        window?.setLayout(-1, -2)
        // Pickers are built once per onCreate and only shown on click, so their listeners read vm
        // when a time is chosen, not when the picker is built.
        initChooseTimeWindowStart()
        initChooseTimeWindowEnd()
        findViewById<TextView>(R.id.choose_start_time)?.setOnClickListener { showChooseTimeWindowStart() }
        findViewById<TextView>(R.id.choose_end_time)?.setOnClickListener { showChooseTimeWindowEnd() }
    }

    private fun initChooseTimeWindowStart() {
        timePickerViewStart = TimePickerBuilder(context, object : OnTimeSelectListener {
            override fun onTimeSelect(date2: Date?, v: View?) {
                // A zero end time means no end has been chosen yet, so any start passes; otherwise
                // the start must be strictly earlier. For example, with the end at 10:00, picking
                // 10:00 is rejected with a toast and vm stays unchanged.
                if (vm?.endTimeMillisecond?.get() != 0L && vm?.endTimeMillisecond?.get()!! <= TimeUtils.date2Millis(
                        date2
                    )
                ) {
                    ToastUtils.showShort("开始时间需要早于截止时间哦")
                    return
                }
                // The view model's button check compares this label against its placeholder, so
                // setting it here can enable the add button.
                vm?.startTime?.set(
                    TimeUtils.date2String(
                        date2, SimpleDateFormat(
                            "HH:mm",
                            Locale.CHINA
                        )
                    )
                )
                vm?.startTimeMillisecond?.set(TimeUtils.date2Millis(date2))
            }
        })
            .setType(booleanArrayOf(false, false, false, true, true, false))
            .setCancelText("取消")
            .setSubmitText("确定")
            .setContentTextSize(18)
            .setTitleSize(20)
            .setTitleText("选择开始时间")
            .setOutSideCancelable(true)
            .isCyclic(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(true)
            .isDialog(true)
            .build()
    }

    private fun initChooseTimeWindowEnd() {
        timePickerViewEnd = TimePickerBuilder(context, object : OnTimeSelectListener {
            override fun onTimeSelect(date2: Date?, v: View?) {
                // Mirror of the start check: once a start is chosen, the end must be strictly
                // later, compared as full millisecond values from the picked Date.
                if (vm?.startTimeMillisecond?.get() != 0L && vm?.startTimeMillisecond?.get()!! >= TimeUtils.date2Millis(
                        date2
                    )
                ) {
                    ToastUtils.showShort("截止时间需要晚于开始时间哦")
                    return
                }
                vm?.endTime?.set(
                    TimeUtils.date2String(
                        date2, SimpleDateFormat(
                            "HH:mm",
                            Locale.CHINA
                        )
                    )
                )
                vm?.endTimeMillisecond?.set(TimeUtils.date2Millis(date2))
            }
        })
            .setType(booleanArrayOf(false, false, false, true, true, false))
            .setCancelText("取消")
            .setSubmitText("确定")
            .setContentTextSize(18)
            .setTitleSize(20)
            .setTitleText("选择截止时间")
            .setOutSideCancelable(true)
            .isCyclic(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(true)
            .isDialog(true)
            .build()
    }

    private fun showChooseTimeWindowStart() {
        timePickerViewStart?.show()
    }

    private fun showChooseTimeWindowEnd() {
        timePickerViewEnd?.show()
    }

    fun setViewModel(addHealthyPlanViewModel: Tk225AddHealthyPlanViewModel) {
        vm = addHealthyPlanViewModel
        binding?.setVariable(BR.vm, addHealthyPlanViewModel)
    }
}
