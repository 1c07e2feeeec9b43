/*
 * Screen for entering a new client, with every control writing into the bound view model's
 * observable fields. initData builds one date wheel, and each tap on the birthday row hides the
 * keyboard and shows that same wheel, whose confirmed choice becomes a "yyyy-MM-dd" string. A
 * two-button radio group sets a numeric client type. The title bar's left action closes the
 * screen, and its right action hands validation and saving to the view model.
 */
package com.tk.sixlib.ui.client

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView

import com.dravevel.mvvm.base.BaseActivity
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.tk.sixlib.R

import java.util.Calendar
import java.util.Date

import com.bigkoo.pickerview.listener.OnTimeSelectListener
import unnamed.StatusBarUtils
import unnamed.Tk220AddClientBinding
import com.bigkoo.pickerview.builder.TimePickerBuilder

/**
 * 新建客户界面
 */
class Tk220AddClientActivity : BaseActivity<Tk220AddClientViewModel, Tk220AddClientBinding>() {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk220AddClientActivity::class.java)
            // A new-task flag lets callers start this screen from a Context that is not an
            // Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
    override fun layoutId() = R.layout.tk220_activity_add_client

    private var timePickerView: TimePickerView? = null

    /**
     * Builds a year-month-day picker for dates from 1900-01-01 to 2100-12-31.
     */
    private fun initDatePicker() {
        // These bounds limit the wheel to 1900-01-01 through 2100-12-31, and setDate opens it on
        // today.
        val startDate = Calendar.getInstance()
        startDate.set(1900, Calendar.JANUARY, 1)
        val endDate = Calendar.getInstance()
        endDate.set(2100, Calendar.DECEMBER, 31)
        //时间选择器
        timePickerView = TimePickerBuilder( this , object : OnTimeSelectListener {
            //选中事件回调
            override fun onTimeSelect(date : Date, v: View?) {
                // Choosing 5 March 1990 stores "1990-03-05", which replaces the placeholder text
                // that saveClient looks for.
                viewModel.clientBirthday.set(TimeUtils.date2String(date, "yyyy-MM-dd"))
            }
        })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setCancelText("取消")
            .setSubmitText("确定")
            .setOutSideCancelable(true)
            .isCyclic( false)
            .setSubmitColor( Color.BLACK)
            .setCancelColor( Color.GRAY)
            .setDate(Calendar.getInstance())
            .setRangDate(startDate, endDate)
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(false)
            .isDialog(false)
            .build()
    }

    override fun initData() {
        initDatePicker()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The layout reads and writes the observable fields through this binding, so it must be
        // set before the user edits anything.
        mBinding?.vm = viewModel

        StatusBarUtils.setWhiteStatusBar( this)
        val toolBar : TitleBar = findViewById(R.id.toolbar)
        toolBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(v: View?) {
                finish()
            }

            override fun onTitleClick(v: View?) {
            }

            override fun onRightClick(v: View?) {
                viewModel.saveClient()
            }
        })

        val rg = findViewById<RadioGroup>(R.id.rg)
        // rb_done stores 2 and rb_not_done stores 1. Any other id leaves the value as it was, so
        // the type stays 0 until a button is checked, and saveClient rejects 0.
        rg.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rb_done -> {
                    viewModel.clientType.set(2)
                }
                R.id.rb_not_done -> {
                    viewModel.clientType.set(1)
                }
            }
        }

        val chooseBirthday = findViewById<TextView>(R.id.choose_birthday)
        chooseBirthday.setOnClickListener {
            // The keyboard is hidden first so it does not stay open over the date wheel.
            KeyboardUtils.hideSoftInput(this@Tk220AddClientActivity)
            // The safe call means a tap does nothing if the picker has not been built yet.
            timePickerView?.show()
        }


    }

}
