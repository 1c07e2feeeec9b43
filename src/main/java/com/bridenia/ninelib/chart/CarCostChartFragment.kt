/*
 * Shows the share of each car cost category as a pie chart, built from car lists that the view
 * model publishes through handlePieChartData. When the view is set up, the toolbar is moved below
 * the status bar, the chart gets its colour list and the observer is attached. Each list that
 * arrives is summed by category and turned into eight percentage slices. The fragment is on
 * EventBus from onCreate to onDestroy, and the login, logout and refresh events all just call
 * viewModel.loadData, whose result comes back through the same observer.
 */
package com.bridenia.ninelib.chart

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.bridenia.ninelib.R
import com.bridenia.ninelib.bean.Tk219PieBean
import com.bridenia.ninelib.bean.Tk231Car
import com.bridenia.ninelib.widget.Tk219PieChart
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.NumberFormatter
import unnamed.Tk231ChartFragmentBinding
import unnamed.Tk231RefreshCarCostEvent

class CarCostChartFragment : BaseFragment<Tk231ChartViewModel, Tk231ChartFragmentBinding>() {

    companion object {
        fun newInstance(): CarCostChartFragment {
            val args = Bundle()
            val fragment = CarCostChartFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.tk231_fragment_chart

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        //把标题栏下移到状态栏下方
        val toolbar = requireView().findViewById<TextView>(R.id.toolbar)
        val layoutParams = toolbar.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        // The changed params are assigned back to the toolbar so that the new top margin is laid
        // out.
        requireView().findViewById<TextView>(R.id.toolbar).layoutParams = layoutParams
        initPieChart()
        viewModel.handlePieChartData.observe(this, Observer {
            handlePieChartData(it)
        })
    }

    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.loadData()
    }

    @Subscribe
    fun onTk231RefreshCarCostEvent(event: Tk231RefreshCarCostEvent) {
        viewModel.loadData()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent) {
        viewModel.loadData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 饼图颜色
     */
    private fun createColors(): ArrayList<Int> {
        // Eight colours, one for each of the eight slices built in handlePieChartData;
        // initPieChart passes them to the chart.
        return arrayListOf<Int>().apply {
            add(Color.parseColor("#FFFDC96D"))
            add(Color.parseColor("#FFA773D7"))
            add(Color.parseColor("#FFFF8281"))
            add(Color.parseColor("#FF7D82F7"))
            add(Color.parseColor("#FF6AE070"))
            add(Color.parseColor("#FFFF7ED0"))
            add(Color.parseColor("#FF9DFAFF"))
            add(Color.parseColor("#FFFF9961"))
        }
    }

    /**
     * Adds up every cost entry of every car into a total and eight category sums, then gives each
     * category a slice of value 100 * sum / total. For example, gas 30, parking 10 and an
     * unmatched name 60 give total 100, gas 30, parking 10 and the other six slices 0. Unmatched
     * names still count in the total, so the slices can add up to less than 100.
     */
    private fun handlePieChartData(list: List<Tk231Car>) {
        var totalFee = 0.00
        var gasFee = 0.00
        var parkingFee = 0.00
        var passFee = 0.00
        var maintainFee = 0.00
        var repairFee = 0.00
        var insuranceFee = 0.00
        var annualReviewFee = 0.00
        var violationFee = 0.00

        list.forEach {
            it.cost.forEach { feeBean ->
                totalFee += feeBean.value
                // Categories are matched against string resources, so a cost name only lands in a
                // bucket if it equals the text for the current locale.
                when (feeBean.costName) {
                    getString(R.string.gas_fee) -> gasFee += feeBean.value
                    getString(R.string.parking_fee) -> parkingFee += feeBean.value
                    getString(R.string.pass_fee) -> passFee += feeBean.value
                    getString(R.string.maintain_fee) -> maintainFee += feeBean.value
                    getString(R.string.repair_fee) -> repairFee += feeBean.value
                    getString(R.string.insurance_fee) -> insuranceFee += feeBean.value
                    getString(R.string.annual_review_fee) -> annualReviewFee += feeBean.value
                    getString(R.string.violation_fee) -> violationFee += feeBean.value
                }
            }
        }

        // The total and hasData are set before the empty check, so an empty list still shows a
        // total.
        viewModel.totalFee.set(NumberFormatter.format(totalFee, 2))
        viewModel.hasData.set(true)
        // An empty list or a zero total clears the chart and returns before the division by
        // totalFee. The chart is only cleared if it still holds slices.
        if (list.isNullOrEmpty() || totalFee == 0.0) {
            if (!requireView().findViewById<Tk219PieChart>(R.id.pie).isPieListsNull()) {
                requireView().findViewById<Tk219PieChart>(R.id.pie).setData(null)
            }
            return
        }
        val pieData = arrayListOf<Tk219PieBean>()
        // All eight slices are added even when their value is zero. Each slice takes its colour
        // from a colour resource.
        pieData.add(
            Tk219PieBean(
                resources.getString(R.string.gas_fee),
                100 * (gasFee / totalFee).toFloat(),
                resources.getColor(R.color.gas_fee_color)
            )
        )
        pieData.add(
            Tk219PieBean(
                resources.getString(R.string.parking_fee),
                100 * (parkingFee / totalFee).toFloat(),
                resources.getColor(R.color.parking_fee_color)
            )
        )
        pieData.add(
            Tk219PieBean(
                resources.getString(R.string.pass_fee),
                100 * (passFee / totalFee).toFloat(),
                resources.getColor(R.color.pass_fee_color)
            )
        )
        pieData.add(
            Tk219PieBean(
                resources.getString(R.string.maintain_fee),
                100 * (maintainFee / totalFee).toFloat(),
                resources.getColor(R.color.maintain_fee_color)
            )
        )
        pieData.add(
            Tk219PieBean(
                resources.getString(R.string.repair_fee),
                100 * (repairFee / totalFee).toFloat(),
                resources.getColor(R.color.repair_fee_color)
            )
        )
        pieData.add(
            Tk219PieBean(
                resources.getString(R.string.insurance_fee),
                100 * (insuranceFee / totalFee).toFloat(),
                resources.getColor(R.color.insurance_fee_color)
            )
        )
        pieData.add(
            Tk219PieBean(
                resources.getString(R.string.annual_review_fee),
                100 * (annualReviewFee / totalFee).toFloat(),
                resources.getColor(R.color.annual_review_fee_color)
            )
        )
        pieData.add(
            Tk219PieBean(
                resources.getString(R.string.violation_fee),
                100 * (violationFee / totalFee).toFloat(),
                resources.getColor(R.color.violation_fee_color)
            )
        )

        requireView().findViewById<Tk219PieChart>(R.id.pie).setData(pieData)
    }

    /**
     * Must run after the view exists, because requireView throws before that.
     */
    private fun initPieChart() {
        requireView().findViewById<Tk219PieChart>(R.id.pie).setColors(createColors())
    }
}
