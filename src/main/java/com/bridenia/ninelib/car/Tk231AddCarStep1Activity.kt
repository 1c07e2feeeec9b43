/*
 * Runs the first screen for adding a car: it binds Tk231AddCarStep1ViewModel to the layout and
 * lets the user pick a purchase date. initView must build the picker before the choose_date click
 * can open it, since show() is skipped while the picker is null. A picked date is written into the
 * view model's buyDate as yyyy-MM-dd. That change in turn re-checks whether the next button is
 * enabled.
 */
package com.bridenia.ninelib.car

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.dravevel.mvvm.base.BaseActivity
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.bridenia.ninelib.R
import unnamed.ActivityAddCarStep1Binding
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import unnamed.StatusBarUtils
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.text.SimpleDateFormat
import java.util.Locale

class Tk231AddCarStep1Activity : BaseActivity<Tk231AddCarStep1ViewModel, ActivityAddCarStep1Binding>() {

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context such as the
         * application.
         */
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, Tk231AddCarStep1Activity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }

    override fun initData() {
    }

    /**
     * Null until initChooseDateWindow runs from initView.
     */
    var chooseDatePickerWindow: TimePickerView? = null


    private fun initChooseDateWindow() {
        // Only the date part of the selection is kept, as zero-padded year-month-day, so a day in
        // the third month is written with month 03.
        val listener = OnTimeSelectListener { date, _ ->
            viewModel.run { buyDate.set(TimeUtils.date2String(date, SimpleDateFormat("yyyy-MM-dd", Locale.CHINA))) }
        }
        // The type array turns on the year, month and day wheels and turns off hour, minute and
        // second, so the last three labels below have no wheel to show on.
        chooseDatePickerWindow = TimePickerBuilder(this, listener)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setCancelText("取消")
            .setSubmitText("确定")
            .setContentTextSize(18)
            .setTitleSize(20)
            .setTitleText("选择购车日期")
            .setOutSideCancelable(true)
            .isCyclic(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(true)
            .isDialog(false)
            .build()
    }

    private fun showChooseDateWindow() {
        // Hides any open soft keyboard before the picker appears so it does not stay on screen
        // over it.
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        chooseDatePickerWindow?.show()
    }


    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
        initChooseDateWindow()
        findViewById<TextView>(R.id.choose_date).setOnClickListener {
            showChooseDateWindow()
        }
    }

    override fun layoutId()=R.layout.tk231_activity_add_car_step1
}
