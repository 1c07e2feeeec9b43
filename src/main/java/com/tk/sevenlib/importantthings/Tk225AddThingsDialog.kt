/*
 * A bottom-sheet form for adding an item, bound to a Tk225AddThingsViewModel through data binding.
 * The owner calls setViewModel before show, so that onCreate binds that model when it inflates the
 * layout. onCreate also builds a year-month-day picker once. Tapping the time field opens the
 * picker, and the picked date is written back into the model's time field as text.
 */
package com.tk.sevenlib.importantthings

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
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.text.SimpleDateFormat
import java.util.Locale

class Tk225AddThingsDialog(context: Context) : BottomSheetDialog(context) {

    /**
     * Null until onCreate inflates the layout, so setViewModel before the first show only stores
     * the model.
     */
    var binding: ViewDataBinding? = null

    var vm: Tk225AddThingsViewModel? = null
    var timePickerView: TimePickerView? = null

    private fun initChooseTimeWindow() {
        // The listener reads vm when a date is chosen, not when the picker is built, so a model
        // swapped in by setViewModel still gets the value.
        timePickerView = TimePickerBuilder(context, OnTimeSelectListener { date, v ->
            vm?.time?.set(
                TimeUtils.date2String(
                    date,
                    SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.CHINA
                    )
                )
            )
        }
        )
            .setType(booleanArrayOf(true, true, true, false, false, false)) //设置选择的三项:年月日时分秒
            .setCancelText("取消")//取消按钮文字
            .setSubmitText("确定")//确认按钮文字
            .setContentTextSize(18)//滚轮文字大小
            .setTitleSize(20)//标题文字大小
            .setTitleText("选择时间")//标题文字
            .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(false)//是否循环滚动
            .setTitleColor(Color.BLACK)//标题文字颜色
            .setSubmitColor(Color.BLACK)//确定按钮文字颜色
            .setCancelColor(Color.GRAY)//取消按钮文字颜色
            .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
            .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .isDialog(true)//是否显示为对话框样式
            .build()
    }

    private fun showChooseTimeWindow() {
        timePickerView?.show()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent, then set as the sheet's content view.
        binding = DataBindingUtil.inflate(
            layoutInflater, R.layout.tk225_dialog_add_things, null, false
        )
        // Binds whatever model setViewModel stored before the first show; if none was set this
        // binds null.
        binding?.setVariable(BR.vm, vm)
        setContentView(binding!!.root)
        // design_bottom_sheet is the frame that BottomSheetDialog wraps around the content, so
        // clearing its background lets the layout's own background show.
        val parent = window?.findViewById<View>(R.id.design_bottom_sheet)
        // 设置透明的背景
        parent?.setBackgroundResource(android.R.color.transparent)
        // 宽度占满屏幕，高度随内容
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        initChooseTimeWindow()
        val chooseTime = findViewById<TextView>(R.id.choose_time)
        chooseTime?.setOnClickListener {
            showChooseTimeWindow()
        }
    }

    /**
     * The dialog is reused across openings, and onCreate runs only once, so a new model must also
     * be pushed into the existing binding here.
     */
    fun setViewModel(addThingsViewModel: Tk225AddThingsViewModel) {
        this.vm = addThingsViewModel
        binding?.setVariable(BR.vm, addThingsViewModel)
    }
}
