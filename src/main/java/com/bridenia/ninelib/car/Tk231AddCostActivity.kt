/*
 * Screen for adding a cost to a car or editing one of its costs, bound to a Tk231AddCostViewModel.
 * actionStart packs the car and the optional cost into the intent, and initData unpacks them and
 * prefills the view model. initView builds two pickers, one for the date and one for the category,
 * which open on taps and write their choice back into the view model. Each such write fires the
 * view model's change callbacks, which decide whether saving is enabled.
 */
package com.bridenia.ninelib.car

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView

import com.dravevel.mvvm.base.BaseActivity
import com.bigkoo.pickerview.view.OptionsPickerView
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.TimeUtils
import com.bridenia.ninelib.R
import com.bridenia.ninelib.bean.Tk231Car
import com.bridenia.ninelib.bean.Tk231CarCost

import java.text.SimpleDateFormat
import java.util.Locale

import unnamed.AddCostBinding
import unnamed.NumberFormatter
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import unnamed.StatusBarUtils
import com.bigkoo.pickerview.builder.TimePickerBuilder

class Tk231AddCostActivity :
    BaseActivity<Tk231AddCostViewModel, AddCostBinding>() {

    var chooseDatePickerWindow: TimePickerView? = null
    private var chooseTypePickerWindow: OptionsPickerView<String>? = null

    override fun layoutId() = R.layout.tk231_activity_add_cost

    /**
     * Only values the user has actually entered are prefilled. An empty date keeps the date
     * placeholder and a 0.0 amount leaves the amount blank, so a cost created with those defaults
     * still reads as unfilled and btnClickable stays false until both are given. The cost name is
     * always copied.
     */
    override fun initData() {
        val car = intent.getParcelableExtra<Tk231Car>("car")
        val carCost = intent.getParcelableExtra<Tk231CarCost>("carCost")
        viewModel.carName.set(car?.brand)
        viewModel.car.set(car)
        viewModel.carCost = carCost
        if (carCost != null) {
            if (carCost.date.isNotEmpty()) viewModel.buyDate.set(carCost.date)
            viewModel.costName.set(carCost.costName)
            if (carCost.value != 0.00) viewModel.costAmount.set(
                NumberFormatter.format(
                    carCost.value,
                    2
                )
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
        initChooseDateWindow()
        initChooseTypeWindow()
        findViewById<TextView>(R.id.choose_date).setOnClickListener {
            showChooseDateWindow()
        }
        findViewById<TextView>(R.id.choose_type).setOnClickListener {
            showChooseTypeWindow()
        }
    }

    /**
     * The setType flags show only the year, month and day columns. The picked date is written as
     * yyyy-MM-dd, which replaces the date placeholder, so the view model counts the date as
     * chosen.
     */
    private fun initChooseDateWindow() {
        chooseDatePickerWindow = TimePickerBuilder(this,
            OnTimeSelectListener { date, v ->
                run {
                    viewModel.buyDate.set(TimeUtils.date2String(date, SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)))
                }
            })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setCancelText("取消")
            .setSubmitText("确定")
            .setContentTextSize(18)
            .setTitleSize(20)
            .setTitleText("选择购车日期")
            .setOutSideCancelable(true) //设置外部可点击取消
            .isCyclic(false)//是否循环滚动
            .setTitleColor(Color.BLACK)//标题文字颜色
            .setSubmitColor(Color.BLACK)//确定按钮文字颜色
            .setCancelColor(Color.GRAY)//取消按钮文字颜色
            .setLabel("年", "月", "日", "时", "分", "秒")
            .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
            .isDialog(false) //是否显示为对话框样式
            .build()
    }


    private fun initChooseTypeWindow(){
        // The picker has a single level: options1 is the index into this resource array, and the
        // other two levels are passed as null.
        val list = resources.getStringArray(R.array.cost_name).toCollection(ArrayList())
        val picker = OptionsPickerBuilder(this, OnOptionsSelectListener { options1, option2, options3, v ->  //返回的分别是三个级别的选中位置
            viewModel.costName.set(list[options1])
        })
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.GRAY)
            .build<String>()
        chooseTypePickerWindow = picker
        picker?.setPicker(list,  null, null)
    }

    /**
     * The soft keyboard is closed first if it is open. The picker is shown only once initView has
     * built it.
     */
    private fun showChooseDateWindow() {
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        if (chooseDatePickerWindow != null) {
            chooseDatePickerWindow!!.show()
        }
    }
    private fun showChooseTypeWindow() {
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this)
        }
        if (chooseTypePickerWindow != null) {
            chooseTypePickerWindow!!.show()
        }
    }

    companion object {

        /**
         * Pass a null carCost to add a new cost. FLAG_ACTIVITY_NEW_TASK lets this start from a
         * Context that is not an Activity.
         */
        fun actionStart(context: Context, car: Tk231Car?,carCost: Tk231CarCost?) {
            val intent =
                Intent(context, Tk231AddCostActivity::class.java).apply {
                    putExtra("car", car)
                    putExtra("carCost", carCost)
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            context.startActivity(intent)
        }
    }
}
