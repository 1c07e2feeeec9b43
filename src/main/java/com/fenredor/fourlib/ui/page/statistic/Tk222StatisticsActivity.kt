/*
 * Shows a monthly statistics screen that renders a percentage both as text and as a SemicircleView
 * arc. As on the calendar screen, initView moves the toolbar below the status bar and builds a
 * picker of the current year's months up to now. It observes the view model: showChooseMonthWindow
 * opens the picker, and each handlePercent value updates both the text and the arc. Choosing a
 * month stores its "yyyy-MM" label in currentMonth and calls initData to reload.
 */
package com.fenredor.fourlib.ui.page.statistic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseActivity
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.BarUtils
import com.fenredor.fourlib.R
import com.fenredor.fourlib.widget.SemicircleView
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import unnamed.StatisticsBinding
import unnamed.StatusBarUtils
import java.util.Locale

class Tk222StatisticsActivity :
    BaseActivity<Tk222StatisticsViewModel, StatisticsBinding>() {

    /** 月份选择器 */
    private var monthPickerView: OptionsPickerView<String>? = null

    /** 静态启动 [Tk222StatisticsActivity] */
    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk222StatisticsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.tk222_activity_statistics

    /** 创建月份选择器 */
    private fun initMonthPicker() {
        // endYear holds the current month as 1 to 12; the labels run from year-01 up to it, so
        // month 11 gives eleven labels ending in year-11.
        val endYear = java.util.Calendar.getInstance(Locale.CHINA).get(java.util.Calendar.MONTH) + 1
        val part1 = java.util.Calendar.getInstance(Locale.CHINA).get(java.util.Calendar.YEAR)
        val months = ArrayList<String>()
        for(i in 1..endYear) {
            if (i < 10) {
                months.add("$part1-0$i")
            }else {
                months.add("$part1-${i}")
            }
        }
        val pvOptions = OptionsPickerBuilder(this, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                // options1 indexes months directly, and currentMonth is set before initData reads
                // it.
                viewModel.currentMonth.set(months[options1])
                viewModel.initData()
            }
        }).setSelectOptions(months.size - 1).build<String>()
        monthPickerView = pvOptions
        monthPickerView?.setPicker(months)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        // 标题栏下移状态栏的高度
        val toolbar = findViewById<RelativeLayout>(R.id.toolbar_tk222)
        val params = toolbar.layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        toolbar.layoutParams = params
        // Built before the observers, so showChooseMonthWindow always has a picker to show.
        initMonthPicker()

        viewModel.showChooseMonthWindow.observe(this, {
            monthPickerView?.show()
        })

        viewModel.handlePercent.observe(this, {
            // The value is read as a fraction, so 0.25 shows "25.0%" and sets the arc progress to
            // 0.25.
            val percent = it.toFloat()
            val percentText = SpannableString("${percent * 100.0f}%")
            // Only the last character, the percent sign, is shrunk to half size.
            percentText.setSpan(
                RelativeSizeSpan(0.5f),
                percentText.length - 1,
                percentText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val tv = findViewById<TextView>(R.id.percent)
            tv.text = percentText
            val circleView = findViewById<SemicircleView>(R.id.circle_view)
            circleView.setProgress(percent)
        })
    }

    override fun initData() {

    }
}
