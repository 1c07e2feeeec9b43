/*
 * Shows a bottom-sheet form bound to a Tk228AddRecordsViewModel and lets the user pick the record
 * date from a day-only picker that writes back into that view model. The view model may be
 * attached before or after the sheet is created: onCreate binds whatever vm holds, and
 * setViewModel rebinds it if the binding already exists. The sheet closes itself when the view
 * model's dismissDialog LiveData emits.
 */
package com.dalnovia.eightlib.widget

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import com.dalnovia.eightlib.BR
import com.dalnovia.eightlib.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.text.SimpleDateFormat
import java.util.Locale
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.builder.TimePickerBuilder

class Tk228AddRecordsDialog(context: Context) : BottomSheetDialog(context) {

    var binding: ViewDataBinding? = null
    var vm: Tk228AddRecordsViewModel? = null
    var chooseDatePickerWindow: TimePickerView? = null

    private fun initChooseDateWindow() {
        // The chosen day is formatted as yyyy-MM-dd and written to vm.date, which the view model
        // watches to re-check its button state; the type flags enable only the year, month and day
        // columns, so only the first three labels are shown.
        chooseDatePickerWindow = TimePickerBuilder(context, OnTimeSelectListener { date, v ->
            vm?.date?.set(TimeUtils.date2String(date, SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)))
        }).setType(booleanArrayOf(true, true, true, false, false, false)).setCancelText("取消")
            .setSubmitText("确定")
            .setContentTextSize(18).setTitleSize(20).setTitleText("选择日期")
            .setOutSideCancelable(true).isCyclic(false).setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY).setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(true).isDialog(true).build()
    }

    private fun showChooseDateWindow() {
        chooseDatePickerWindow?.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.tk228_dialog_add_records, null, false)
        binding?.setVariable(BR.vm, vm)
        setContentView(binding!!.root)
        // Makes the sheet's own container transparent so the inflated layout's background shows;
        // -1 and -2 then give MATCH_PARENT width and WRAP_CONTENT height.
        window?.findViewById<View>(R.id.design_bottom_sheet)?.setBackgroundResource(android.R.color.transparent)
        window?.setLayout(-1, -2)
        initChooseDateWindow()
        val choseDate = findViewById<TextView>(R.id.choose_date)
        choseDate?.setOnClickListener {
            showChooseDateWindow()
        }
    }

    /**
     * Each call adds another dismiss observer scoped to the given lifecycleOwner; the dialog runs
     * dismiss() whenever dismissDialog emits while that owner is active.
     */
    fun setViewModel(viewModel: Tk228AddRecordsViewModel, lifecycleOwner: LifecycleOwner) {
        vm = viewModel
        binding?.setVariable(BR.vm, viewModel)
        vm?.dismissDialog?.observe(lifecycleOwner) { dismiss() }
    }

}
