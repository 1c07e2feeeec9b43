/*
 * Shows a two-tab pager screen. titles supplies the tab labels and the page count, and fragments
 * holds one SubscribeFragment per tab, created with indexes 0 and 1 when the activity is
 * constructed. initView styles the status bar and then calls initIndicator, which links a
 * MagicIndicator CommonNavigator (fed by TabAdapter) to the ViewPager (backed by PagerAdapter2) so
 * that title taps and page swipes stay in sync. Both adapters read these arrays from the activity,
 * so titles and fragments must keep the same length.
 */
package com.product.twolib.ui.bank

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.product.twolib.R
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import unnamed.StatusBarUtils
import unnamed.Tk204SubscribeMoneyBinding

class Tk204SubscribeMoneyActivity : BaseActivity<NoViewModel, Tk204SubscribeMoneyBinding>() {

    override fun layoutId(): Int {
        return R.layout.tk204_activity_subscribe_money
    }

    val titles = arrayOf("硬币", "零钞")

    /**
     * Created once with the activity, so PagerAdapter2 hands back these same instances rather than
     * building new fragments; the index passed to newInstance matches the tab position.
     */
    private val fragments = arrayOf(
        SubscribeFragment.newInstance(0),
        SubscribeFragment.newInstance(1),
    )

    override fun initData() {
    }

    private fun initIndicator() {
        // Without a binding, the indicator and pager are left unconfigured.
        val binding = mBinding ?: return
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = TabAdapter(binding, this)
        // Adjust mode spreads the titles evenly across the indicator's width instead of letting
        // them scroll.
        commonNavigator.isAdjustMode = true

        val magicIndicator = binding.magicIndicator
        magicIndicator.navigator = commonNavigator
        val viewPager = binding.viewPager
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches the
        // resumed state, and the other one stays started.
        viewPager.adapter = PagerAdapter2(supportFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, this)

        // Makes the indicator follow the pager's scrolling and page changes; title taps reach the
        // pager through TabAdapter's click listener.
        ViewPagerHelper.bind(binding.magicIndicator, viewPager)
    }

    /**
     * 自定义ViewPage的PageAdapter
     */
    class PagerAdapter2(fragmentManager: FragmentManager, behavior: Int, val activity: Tk204SubscribeMoneyActivity) :
        FragmentStatePagerAdapter(fragmentManager, behavior) {
        override fun getItem(position: Int): Fragment {
            return activity.fragments[position]
        }

        override fun getCount() = activity.titles.size
    }

    /**
     * 自定义Indicator显示Adapter
     */
    class TabAdapter(private val binding: Tk204SubscribeMoneyBinding, private val activity: Tk204SubscribeMoneyActivity) :
        CommonNavigatorAdapter() {

        override fun getCount() = activity.titles.size

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val simplePagerTitleView = ColorTransitionPagerTitleView(context)
            simplePagerTitleView.normalColor = Color.GRAY
            simplePagerTitleView.selectedColor = Color.parseColor("#446CFF")
            simplePagerTitleView.text = activity.titles[index]
            //添加点击事件
            simplePagerTitleView.setOnClickListener {
                // Switching the pager here is what moves the indicator, because ViewPagerHelper
                // relays the page change back to it.
                binding.viewPager.currentItem = index
            }
            return simplePagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
            indicator.setColors(Color.parseColor("#446CFF"))
            return indicator
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        initIndicator()
    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, Tk204SubscribeMoneyActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

}
