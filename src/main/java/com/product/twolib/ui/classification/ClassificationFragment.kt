/*
 * Hosts six classification pages under a tab strip. The tabs and a ViewPager both take their count
 * from pageTitles, and the pager's adapter creates one child page per title. initView first moves
 * the toolbar below the status bar. It then builds the tab navigator, installs it on the
 * indicator, sets the pager adapter and binds the indicator to the pager, so swipes and tab taps
 * stay in step.
 */
package com.product.twolib.ui.classification

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.base.NoViewModel
import com.blankj.utilcode.util.BarUtils
import com.product.twolib.R
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ClassificationFragment : BaseFragment<NoViewModel, ViewDataBinding>()  {
    /**
     * Both the tab adapter and the pager adapter read this array, so the number of tabs always
     * equals the number of pages, and a page's index is also the index of its title.
     */
    val pageTitles = arrayOf("加油卡", "话费卡", "电商卡", "商超卡", "视频卡", "游戏卡")
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The cast needs the toolbar's parent to be a ConstraintLayout. The top margin is the
        // status bar height plus 12dp, so the toolbar sits clear of the bar.
        val layoutParams = requireView().findViewById<TextView>(R.id.toolbar).layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(0,
            BarUtils.getStatusBarHeight()+ com.blankj.utilcode.util.ConvertUtils.dp2px(12f),0,0)
        // Assigning the params back requests a new layout, which makes the margin take effect.
        requireView().findViewById<TextView>(R.id.toolbar).layoutParams = layoutParams
        //创建指示器的导航
        val commonNavigator = CommonNavigator(activity)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return pageTitles.size
            }
            // Builds one line indicator under the selected tab; wrap-content mode sizes it to the
            // title text rather than to the whole tab width.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator=LinePagerIndicator(context)
                indicator.mode=LinePagerIndicator.MODE_WRAP_CONTENT
                indicator.setColors(Color.parseColor("#FF4A6CFE"))
                return indicator
            }
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                colorTransitionPagerTitleView.normalColor = Color.parseColor("#FF999999")
                // The selected color equals the indicator color, and each title blends between the
                // normal and selected colors as the pager scrolls.
                colorTransitionPagerTitleView.selectedColor = Color.parseColor("#FF4A6CFE")
                colorTransitionPagerTitleView.text=pageTitles[index]
                // The pager is looked up only when the tab is clicked, and tapping a tab selects
                // the page with the same index.
                colorTransitionPagerTitleView.setOnClickListener { requireView().findViewById<ViewPager>(R.id.view_pager).currentItem = index }
                return colorTransitionPagerTitleView
            }
        }
        requireView().findViewById<MagicIndicator>(R.id.indicator).navigator=commonNavigator
        // childFragmentManager is used because the pages are nested inside this fragment rather
        // than the activity.
        requireView().findViewById<ViewPager>(R.id.view_pager).adapter= TitlesPagerAdapter(childFragmentManager,pageTitles)
        // Binding forwards the pager's scroll and page-selection events to the indicator. It runs
        // after both the navigator and the adapter are set.
        ViewPagerHelper.bind(requireView().findViewById<MagicIndicator>(R.id.indicator), requireView().findViewById<ViewPager>(R.id.view_pager))
    }
    override fun layoutId(): Int {
        return R.layout.tk206_fragment_classification
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
    /**
     * Pages that leave the pager are destroyed with their state saved. With this behavior flag
     * only the visible page reaches resumed, and the others stop at started.
     */
    class TitlesPagerAdapter(fragmentManager: FragmentManager, private val pageTitles:Array<String>) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)  {
        override fun getCount(): Int {
            return pageTitles.size
        }
        override fun getItem(position: Int): Fragment {
            // Each call builds a new page fragment and hands it only the position.
            return ClassificationSonFragment.newInstance(position)
        }

    }
    companion object {
        /**
         * Attaches an empty argument bundle; nothing in this class reads it back.
         */
        fun newInstance():ClassificationFragment{
            val args = Bundle()
            val fragment =ClassificationFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
