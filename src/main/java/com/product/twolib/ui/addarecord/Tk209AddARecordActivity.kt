/*
 * Screen for adding a record. It reads the "type" extra, builds three pickers (date, overtime
 * category and hours), and each picker writes its selection into observable fields on the view
 * model. When the view model's show events fire, the activity hides the soft keyboard and opens
 * the matching picker. The pickers are nullable, so an event that fires before they are built
 * shows nothing. A template value, taken from preferences or app metadata, decides whether some
 * inputs are hidden and which button is shown.
 */
package com.product.twolib.ui.addarecord

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.widget.ShapeTextView
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.fenredor.fourlib.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.AddRecordBinding
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import unnamed.PhoneTestUtils
import unnamed.SpUtils
import unnamed.StatusBarUtils
import com.bigkoo.pickerview.builder.TimePickerBuilder

class Tk209AddARecordActivity : BaseActivity<Tk209AddARecordViewModel, AddRecordBinding>() {
    private var timePicker: TimePickerView? = null
    /**
     * The index of each entry here decides the overtimeType code chosen in initOvertimePicker, so
     * reordering this list changes the stored codes.
     */
    private val overtimeOptions: ArrayList<String> = arrayListOf("工作日", "休息日", "节假日")
    private var overtimePicker: OptionsPickerView<String>? = null
    private var durationPicker: OptionsPickerView<String>? = null

    /**
     * This is read once when the activity is constructed. If it is empty, initView may replace it.
     */
    var mHomeTemplate: String ?= SpUtils.getInstance().getString("HOME_TEMPLATE")

    /**
     * 时长选择器
     */
    private fun initDurationPicker() {
        val options1Items: MutableList<String> = ArrayList<String>()
        // This builds 24 labels, so list index i stands for i+1 hours.
        for (i in 1..24) {
            options1Items.add("${i}小时")
        }
        durationPicker = OptionsPickerBuilder(
            this
        ) { options1, option2, options3, v ->
            viewModel.duration.set(options1Items[options1])
            // The index is zero-based, so picking the third label (options1 = 2) stores
            // durationInt = 3, which matches the "3小时" label.
            viewModel.durationInt.set(options1+1)
        }.build()
        durationPicker?.setPicker(options1Items)
    }

    /**
     * 加班选择器
     */
    private fun initOvertimePicker() {
        overtimePicker = OptionsPickerBuilder(
            this
        ) { options1, option2, options3, v ->
            viewModel.overtimeStringType.set( overtimeOptions[options1])
            // Index 0, 1 and 2 map to codes 1, 2 and 3. Any other index leaves overtimeType as it
            // was, while the label above is still updated.
            when(options1) {
                0 -> {
                    viewModel.overtimeType.set(1)
                }
                1 -> {
                    viewModel.overtimeType.set(2)
                }
                2 -> {
                    viewModel.overtimeType.set(3)
                }
            }
        }.build()
        overtimePicker?.setPicker(overtimeOptions)
    }

    /**
     * 时间选择器
     */
    private  fun initTimePicker() {
        val selectedDate = Calendar.getInstance(Locale.CHINA)
        val startDate = Calendar.getInstance(Locale.CHINA)
        val endDate = Calendar.getInstance(Locale.CHINA)

        // Only the year is formatted and then parsed back to an Int, so the range can start at
        // month 0 (January) day 1 of the current year.
        val currentDate = SimpleDateFormat("yyyy", Locale.CHINA)
        // 可选范围：今年1月1日至今天
        val date1 = currentDate.format(Date()).toInt()
        startDate.set(date1, 0, 1)
        // The range ends at the present moment, so no future date can be picked.
        endDate.time = Date(System.currentTimeMillis())

        timePicker = TimePickerBuilder(
            this
        ) { date, v ->
            viewModel.date.set(TimeUtils.date2String(date, "yyyy-MM-dd"))
            viewModel.currentMonth.set(TimeUtils.date2String(date, "yyyy-MM"))
            viewModel.dayOfWeek.set(TimeUtils.getChineseWeek(date))
        }
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .build()
    }

    override fun layoutId(): Int = R.layout.tk209_add_a_record_activity

    override fun initData() {
        // This defaults to 1 when the launching intent carries no "type".
        val type = intent.getIntExtra("type", 1)
         viewModel.type.set(type)
        initTimePicker()
        initOvertimePicker()
        initDurationPicker()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel // 绑定ViewModel
        StatusBarUtils.setWhiteStatusBar(this)
        // A null template skips this lookup, because null?.isEmpty() gives null, not true. Only an
        // empty string falls back to the app metadata.
        if(mHomeTemplate?.isEmpty() == true) {
            mHomeTemplate = PhoneTestUtils.getMetaDataFromApp(this.application, "APP_TEMPLATE")
        }
        // Only this template value changes the layout. Every other value keeps the layout's
        // default visibility.
        when(mHomeTemplate) {
            "DC_TK222" -> {
                findViewById<EditText>(R.id.et_input).visibility = View.GONE
                findViewById<TextView>(R.id.remark).visibility = View.GONE
                findViewById<EditText>(R.id.input).visibility = View.GONE
                findViewById<ShapeTextView>(R.id.btn_tk209).visibility = View.GONE
                findViewById<ShapeTextView>(R.id.btn_tk222).visibility = View.VISIBLE
                findViewById<TextView>(R.id.hour_pay_tk222).visibility = View.VISIBLE
            }
            else ->{}
        }
        /**
         * 日期选择器
         */
        viewModel.showTimePicker.observe(this,
            Observer<Any?> {
                // The keyboard is hidden before the picker opens. Each of the three observers
                // follows this same order.
                KeyboardUtils.hideSoftInput(this)
                timePicker?.show()
            })
        /**
         * 加班选择器
         */
        viewModel.showOvertimePicker.observe(this,
           Observer<Any?> {
                KeyboardUtils.hideSoftInput(this)
                overtimePicker?.show()
            })

        /**
         * 时长选择器
         */
        viewModel.showDurationPicker.observe(this,
            Observer<Any?> {
                KeyboardUtils.hideSoftInput(this)
                this?.let { durationPicker?.show() }
            })
    }

    companion object {
        fun actionStart(context: Context, type: Int) {
            val intent = Intent(context, Tk209AddARecordActivity::class.java).apply {
                // This flag lets the activity be started from a context that is not an Activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // initData reads this back under the same key.
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
