/*
 * Bottom sheet for adding a countdown day, bound to a Tk225AddCountdownDayViewModel through the
 * BR.vm variable. onCreate inflates the layout, makes the sheet container transparent, stretches
 * the window to full width and builds a date picker. Tapping choose_start_time opens the picker,
 * and a confirmed date is written into the view model's startTime as yyyy-MM-dd. The view model
 * can be supplied before or after onCreate, because both paths push it into the binding.
 */
package com.tk.sevenlib.countdownday

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tk.sevenlib.BR
import com.tk.sevenlib.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import com.bigkoo.pickerview.builder.TimePickerBuilder

class Tk225AddCountdownDayDialog(context: Context) : BottomSheetDialog(context) {

    /**
     * Null until onCreate inflates the layout.
     */
    var binding: ViewDataBinding? = null
    var vm: Tk225AddCountdownDayViewModel? = null
    var timePickerViewStart: TimePickerView? = null // 选择开始时间


    // 初始化选择开始时间的时间选择器
    private fun initChooseTimeWindowStart() {
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // The picker range runs from the current moment to the same moment ten years later, so
        // past dates cannot be picked.
        endDate.set(Calendar.YEAR, startDate.get(Calendar.YEAR) + 10) // 结束日期为10年后
        // Setting startTime fires the view model's property callbacks, which re-evaluate its
        // button state; if vm is still null, the chosen date is dropped.
        timePickerViewStart = TimePickerBuilder(
            context
        ) { date, v ->
            // 选中时间回调
            vm?.startTime?.set(
                TimeUtils.date2String(
                    date,
                    SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                )
            )
        }
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setCancelText("取消")
            .setSubmitText("确定")
            .setContentTextSize(18)
            .setTitleSize(20)
            .setTitleText("选择开始时间")
            .setOutSideCancelable(true) // 点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(false) // 是否循环滚动
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY)
            .setLabel(
                "年",
                "月",
                "日",
                "时",
                "分",
                "秒"
            ) // 默认设置为年月日时分秒
            .isCenterLabel(true) // 是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .isDialog(true) // 是否显示为对话框样式
            .setRangDate(
                startDate,
                endDate
            ) // 设置选择范围
            .build()
    }

    // 显示选择开始时间的时间选择器
    private fun showChooseTimeWindowStart() {
        timePickerViewStart?.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.tk225_dialog_add_countdown_day,
            null,
            false
        )
        // vm is null here if setViewModel has not been called yet; a later setViewModel call fills
        // the variable in.
        binding?.setVariable(BR.vm, vm)
        setContentView(binding!!.root)
        // The sheet's own container is made transparent so only the inflated layout's background
        // shows.
        window?.let { win ->
            win.findViewById<View>(R.id.design_bottom_sheet)
                ?.setBackgroundResource(android.R.color.transparent)
        }
        window?.setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        initChooseTimeWindowStart()
        findViewById<TextView>(R.id.choose_start_time)?.let {
            it.setOnClickListener {
                showChooseTimeWindowStart()
            }
        }
    }


    /**
     * Before onCreate, binding is null, so only vm is stored and onCreate binds it later.
     */
    fun setViewModel(addCountdownDayViewModel: Tk225AddCountdownDayViewModel) {
        this.vm = addCountdownDayViewModel
        binding?.setVariable(BR.vm, addCountdownDayViewModel)
    }
}
