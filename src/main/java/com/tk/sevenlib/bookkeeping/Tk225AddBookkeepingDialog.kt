/*
 * Shows a bottom-sheet form for a new bookkeeping entry, bound through data binding to a
 * Tk225AddBookkeepingViewModel, with a year-month-day wheel picker for the date. The view model
 * can arrive before or after onCreate: setViewModel stores it in vm and binds it if the layout
 * already exists, and onCreate binds whatever vm holds once it inflates the layout. onCreate also
 * builds the picker once per dialog instance, and tapping the choose_start_time view opens it.
 * Confirming a date writes it into the current vm's startTime.
 */
package com.tk.sevenlib.bookkeeping

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tk.sevenlib.BR
import com.tk.sevenlib.R
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 添加记账对话框
 */
class Tk225AddBookkeepingDialog(context: Context) : BottomSheetDialog(context) {
    var binding: ViewDataBinding? = null
    var vm: Tk225AddBookkeepingViewModel? = null

    var timePickerViewStart: TimePickerView? = null

    /**
     * 初始化开始时间选择器
     */
    private fun initChooseTimeWindowStart() {
        //时间选择器
        val startDate = Calendar.getInstance()
        startDate[Calendar.YEAR] = startDate[Calendar.YEAR]
        startDate[Calendar.MONTH] = startDate[Calendar.MONTH]
        // The selectable range covers only the current month: the start is moved to day 1 here and
        // the end to the month's last day below, so in a 30-day month the wheel runs from the 1st
        // to the 30th.
        startDate[Calendar.DAY_OF_MONTH] = 1

        val endDate = Calendar.getInstance()
        endDate[Calendar.YEAR] = startDate[Calendar.YEAR]
        endDate[Calendar.MONTH] = startDate[Calendar.MONTH]
        endDate[Calendar.DAY_OF_MONTH] = endDate.getActualMaximum(Calendar.DAY_OF_MONTH)
        // The callback reads vm when a date is confirmed, not when the picker is built, so a view
        // model swapped in later by setViewModel still receives the date, formatted as a
        // four-digit year, month and day joined by dashes.
        timePickerViewStart = TimePickerBuilder(this.context) { date: Date?, v: View? ->
            vm?.startTime?.set(
                TimeUtils.date2String(
                    date, SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                )
            )
        }
            .setType(
                booleanArrayOf(
                    true, true, true, false, false, false
                )
            ) // 只显示年月日
            .setCancelText("取消") // 取消按钮文字
            .setSubmitText("确定") // 确认按钮文字
            .setContentTextSize(18) // 滚轮文字大小
            .setTitleSize(20) // 标题文字大小
            .setTitleText("选择时间") // 标题文字
            .setOutSideCancelable(true) // 点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(false) // 是否循环滚动
            .setTitleColor(Color.BLACK) // 标题文字颜色
            .setSubmitColor(Color.BLACK) // 确定按钮文字颜色
            .setCancelColor(Color.GRAY) // 取消按钮文字颜色
            .setLabel("年", "月", "日", "时", "分", "秒") // 默认设置为年月日时分秒
            .isCenterLabel(true) // 是否只显示中间选中项的label文字，false则每项item全部都带有label
            .isDialog(true) // 是否显示为对话框样式
            .setRangDate(startDate, endDate) // 起始终止年月日设定
            .setDate(Calendar.getInstance())
            .build()
    }

    /**
     * 显示开始选择窗口
     */
    private fun showChooseTimeWindowStart() {
        //时间选择器
        timePickerViewStart?.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.inflate(layoutInflater, R.layout.tk225_dialog_add_bookkeeping, null, false)
        // When setViewModel ran before the dialog was first shown, binding was still null at that
        // time, so only the field was set and the stored vm is bound here instead.
        binding?.setVariable(BR.vm, vm)

        // The content is set before the design_bottom_sheet container is looked up, and that
        // container's background is then cleared to transparent so only this layout's own
        // background shows.
        setContentView(binding!!.root)
        //设置dialog背景
        window?.findViewById<View>(R.id.design_bottom_sheet)
            ?.setBackgroundResource(android.R.color.transparent)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        //初始化时间选择器
        initChooseTimeWindowStart()

        findViewById<TextView>(R.id.choose_start_time)?.setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                showChooseTimeWindowStart()
            }
        })
    }

    /**
     * dataBinding 绑定viewModel
     */
    fun setViewModel(addBookkeepingViewModel: Tk225AddBookkeepingViewModel) {
        this.vm = addBookkeepingViewModel
        binding?.setVariable(BR.vm, addBookkeepingViewModel)
    }
}
