/*
 * A bottom-sheet dialog for adding a plan. onCreate inflates a data-bound layout, binds the view
 * model and wires a button to a date picker. The picker writes the chosen date into the view
 * model's startTime as text. setViewModel may be called before or after onCreate: before, binding
 * is null, so only the field is stored and onCreate binds it; after, the binding updates at once.
 * The picker is built in onCreate, so calling setViewModel earlier skips the date reset.
 */
package com.tk.sevenlib.widget

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.utils.widget.ImageFilterButton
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
import java.util.Calendar
import java.util.Locale

class Tk223AddPlanDialog(dialogContext: Context) : BottomSheetDialog(dialogContext) {

    /**
     * Kept so the picker builder can use the context after construction.
     */
    private val dialogContext = dialogContext
    var binding: ViewDataBinding? = null

    private var viewModel: Tk223AddPlanViewModel? = null
    /**
     * Unlike setViewModel, this setter does not update the binding.
     */
    var mVm: Tk223AddPlanViewModel?
        get() = viewModel
        set(viewModel) {
            this.viewModel = viewModel
        }
    var timePickerView: TimePickerView? = null

    private fun initTimePickerWindow() {
        // Six labels are passed positionally to setLabel, in the same order as the six setType
        // flags.
        val title = arrayOf("年","月","日","时","分","秒")//对应pickerView中的标签
        // The chosen date is formatted as four-digit year, two-digit month and two-digit day,
        // joined by hyphens. Nothing is written if mVm or startTime is null. setType shows only
        // the first three columns, so the time of day is never picked.
        timePickerView = TimePickerBuilder(dialogContext, OnTimeSelectListener { date, _ ->
            mVm?.startTime?.set(
                TimeUtils.date2String(
                    date, SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                )
            )
        })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setCancelText("取消")
            .setSubmitText("确定")
            .setContentTextSize(18)
            .setTitleSize(20)
            .setTitleText("开始时间") .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
            .isCyclic(false)//是否循环滚动
            .setTitleColor(Color.BLACK)//标题文字颜色
            .setSubmitColor(Color.BLACK)//确定按钮文字颜色
            .setCancelColor(Color.GRAY)//取消按钮文字颜色
            .setLabel(title[0], title[1], title[2], title[3], title[4], title[5])
            .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .isDialog(true)//是否显示为对话框样式
            .build()
    }

    /**
     * Resets the picker to the current moment, then rebinds if a binding exists.
     */
    public fun setViewModel(viewModel: Tk223AddPlanViewModel) {
        timePickerView?.setDate(Calendar.getInstance())
        this.viewModel = viewModel
        binding?.setVariable(BR.vm, viewModel)
    }

    private fun showChooseTimeWindow() {
        timePickerView?.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent, so setContentView supplies the container.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.tk223_dialog_add_plan, null, false)
        binding?.setVariable(BR.vm, viewModel)
        // The non-null assertion throws if inflation returned no binding.
        setContentView(binding?.root!!)
        // Clears the bottom-sheet container background so the layout's own background shows.
        window?.findViewById<View>(
            R.id.design_bottom_sheet)?.setBackgroundResource(
            android.R.color.transparent)
        // Makes the sheet full width, with height that follows its content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        initTimePickerWindow()
        // If the layout lacks bg2, no listener is attached and the picker cannot be opened.
        findViewById<ImageFilterButton>(R.id.bg2)?.setOnClickListener(View.OnClickListener {
            showChooseTimeWindow()
        })
    }
}
