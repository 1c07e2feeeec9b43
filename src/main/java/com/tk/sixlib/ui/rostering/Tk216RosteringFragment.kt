/*
 * Shows a month's shift summary: it counts days by shift type, puts each count into the view
 * model's fields as a day string, and feeds the pie chart each type's percentage share.
 * lazyLoadData asks the view model for the current month, and the result reaches handlePieChart
 * through the handlePieChart observable that initView subscribes to. The fragment stays registered
 * on the default EventBus from onCreate to onDestroy, and a PeriodicShiftDeletedEvent starts the
 * same reload. initView sets the chart colours before it attaches the observer.
 */
package com.tk.sixlib.ui.rostering

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.tk.sixlib.R
import com.tk.sixlib.bean.Tk216PeriodicShiftDailyBean
import com.tk.sixlib.bean.Tk216PieBean
import com.tk.sixlib.widget.Tk216PieChart
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.PeriodicShiftDeletedEvent
import unnamed.RosteringFragmentBinding
import java.util.ArrayList

class Tk216RosteringFragment: BaseFragment<Tk216RosteringViewModel, RosteringFragmentBinding>() {

    /**
     * Builds a fresh fragment that carries an empty arguments Bundle.
     */
    fun newInstance(): Tk216RosteringFragment {
        val args = Bundle()
        val fragment = Tk216RosteringFragment()
        fragment.arguments = args
        return fragment
    }

    /**
     * Colours are in the same order as the slices in handlePieChart: "早班", "中班", "晚班", then "休息".
     */
    private fun createColors():ArrayList<Int> {
        val colors = arrayListOf<Int>()
        colors.add(Color.parseColor("#FF2ACE60"))
        colors.add(Color.parseColor("#FFFF9B25"))
        colors.add(Color.parseColor("#FF2D41FF"))
        colors.add(Color.parseColor("#FFFF3D3D"))
        return colors
    }


    /**
     * Counts the days of each type, publishes the counts, then turns them into percentage slices
     * for the chart.
     */
    private fun handlePieChart(data:List<Tk216PeriodicShiftDailyBean>?){
        var zb=0
        var zhb=0
        var wb=0
        var xx=0
        // Entries whose type matches none of the four strings add to no count and do not enter the
        // total.
        data!!.forEach {
            when(it.type){
                "早班" -> zb += 1
                "中班" -> zhb += 1
                "晚班" -> wb += 1
                "休息" -> xx += 1
            }
        }
        // Each field gets a plain day count followed by "天", for example 12 becomes "12天".
        viewModel.zbDuration.set(zb.toString()+"天")
        viewModel.zhbDuration.set(zhb.toString()+"天")
        viewModel.wbDuration.set(wb.toString()+"天")
        viewModel.xxDuration.set(xx.toString()+"天")

        val list = arrayListOf<Tk216PieBean>()
        // Each share is count / num * 100, so the four shares add up to 100; converting num to
        // Float keeps the fractions. For counts 20, 5, 3 and 2, num is 30 and the shares are about
        // 66.67, 16.67, 10 and 6.67.
        val num=zb+zhb+wb+xx
        list.add(Tk216PieBean("早班",zb/num.toFloat()*100,Color.parseColor("#FF2ACE60")))
        list.add(Tk216PieBean("中班",zhb/num.toFloat()*100,Color.parseColor("#FFFF9B25")))
        list.add(Tk216PieBean("晚班",wb/num.toFloat()*100,Color.parseColor("#FF2D41FF")))
        list.add(Tk216PieBean("休息",xx/num.toFloat()*100,Color.parseColor("#FFFF3D3D")))
        // The chart is found again from the root view on every call, and assigning data replaces
        // the previous slices.
        requireView().findViewById<Tk216PieChart>(R.id.pie_chart).data=list
    }


    private fun initPieChart() {
        requireView().findViewById<Tk216PieChart>(R.id.pie_chart).colors=createColors()
    }



    /**
     * Starts the first fetch; the data comes back through the observer set up in initView.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getCurrentMonthData()
    }

    override fun layoutId() = R.layout.tk216_fragment_rostering

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pairs with the unregister in onDestroy, so events arrive for the fragment's whole
        // lifetime, not only while its view exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        val title = requireView().findViewById<TextView>(R.id.title)
        val lp = title.layoutParams as ConstraintLayout.LayoutParams
        // The top margin is the status bar height plus 8 dp converted to pixels, which pushes the
        // title below the status bar.
        lp.setMargins(0, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(8f),0,0)
        // Assigning layoutParams again makes the view apply the changed margin.
        requireView().findViewById<TextView>(R.id.title).layoutParams=lp
        initPieChart()
        // Observing with the view lifecycle owner ties delivery to the view's lifecycle rather than
        // the fragment's.
        viewModel.handlePieChart.observe(viewLifecycleOwner) { data->
            handlePieChart(data)
        }

    }

    /**
     * Reloads the current month after a periodic shift is deleted, so the counts and the chart
     * reflect the removal.
     */
    @Subscribe
    fun on(event: PeriodicShiftDeletedEvent) {
        viewModel.getCurrentMonthData()
    }
}
