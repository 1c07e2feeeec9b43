/*
 * Builds the order screen: a tab strip of four titles over a ViewPager whose pages are
 * OrderListFragment instances, one per title. initView sets up a CommonNavigator that spreads the
 * titles evenly, draws a line indicator and shifts title colors on selection. It then attaches the
 * navigator to the MagicIndicator, gives the pager its adapter and links the two with
 * ViewPagerHelper so swipes and taps stay in step. Each page's position becomes its list
 * fragment's status filter, so the order of pageTitles must match those filter values.
 */
package com.product.twolib.ui.tk207.order

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.base.NoViewModel
import com.product.twolib.R
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import unnamed.Tk207OrderHomeFragmentBinding

class Tk207OrderHomeFragment : BaseFragment<NoViewModel, Tk207OrderHomeFragmentBinding>() {

    /**
     * Index order matters: position 0 lists all orders and positions 1 to 3 list orders with
     * status 1, 2 and 3.
     */
    val pageTitles: Array<String> by lazy { arrayOf("全部", "预约中", "待发货", "已失效") }

    companion object {
        fun newInstance(): Tk207OrderHomeFragment {
            return Tk207OrderHomeFragment()
        }
    }


    override fun layoutId(): Int {
        return R.layout.tk207_order_home_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        var mCommonNavigator = CommonNavigator(activity)
        mCommonNavigator.adjustMode = true//均分
        mCommonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return pageTitles.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                var indicator = LinePagerIndicator(context)
                // MODE_WRAP_CONTENT makes the line only as wide as the title text rather than the
                // whole tab cell.
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                indicator.setColors(Color.parseColor("#EC6163"))
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                var v = ColorTransitionPagerTitleView(context)
                v.setNormalColor(Color.parseColor("#FF999999"))//默认颜色
                v.setSelectedColor(Color.parseColor("#EC6163"))//选择颜色
                v.setText(pageTitles[index])
                // Tapping a title only moves the pager; ViewPagerHelper then moves the indicator
                // to match.
                v.setOnClickListener {
                    var vp = requireView().findViewById<ViewPager>(R.id.view_pager)
                    vp.currentItem = index
                }
                return v
            }
        }
        // requireView throws while no view exists, so this setup depends on initView running after
        // the layout is inflated.
        var m: MagicIndicator = requireView().findViewById(R.id.indicator);
        m.navigator = mCommonNavigator
        //bind
        val vp = requireView().findViewById<ViewPager>(R.id.view_pager)
        // The child manager ties the page fragments to this fragment's lifecycle instead of the
        // activity's.
        val fm = childFragmentManager
        vp.adapter = OrderPagerAdapter(fm, pageTitles)
        ViewPagerHelper.bind(m, vp)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The state adapter keeps only nearby pages alive and saves the state of the rest.
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page.
     */
    class OrderPagerAdapter(fm: FragmentManager, private val titles: Array<String>) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int {
            return titles.size
        }

        override fun getItem(position: Int): Fragment {
            // Position becomes the list's type, so position 2 lists only orders whose status is 2.
            return OrderListFragment.Companion.getInstance(position)
        }
    }

}
