/*
 * Builds a screen with a title, a publish button and three tabs, where each tab page is a
 * SmallChangeSonFragment created for its position. initView pushes the title below the status bar
 * and sends a publish tap either to login or to the demand-publishing screen, depending on whether
 * a user token exists. It then gives the ViewPager a TabPagerAdapter and links the TabLayout to
 * it, so the tab labels come from getPageTitle.
 */
package com.product.twolib.ui.smallchange

import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.base.NoViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.tabs.TabLayout
import com.product.twolib.R
import com.product.twolib.ui.publishdemand.Tk204PublishDemand2Activity

import unnamed.DensityUtils

class SmallChangeFragment : BaseFragment<NoViewModel, ViewDataBinding>() {
    /**
     * The order matters because each index becomes a page's position, and only position 0 loads
     * stored items in Tk204SmallChangeSonViewModel; the array size also sets the page count.
     */
    private val tabTitles = arrayOf("已发布", "已完成", "已取消")

    companion object {
        // This factory takes no parameters, so the arguments bundle stays empty.
        fun newInstance(): SmallChangeFragment {
            val args = Bundle()
            val fragment = SmallChangeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk204_fragment_small_change
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The top margin is the status bar height plus 12 dp converted to pixels, so the title
        // never sits under the status bar.
        val titleMarginTop = DensityUtils.dp2px(12f) + BarUtils.getStatusBarHeight()
        val titleMarginBottom = DensityUtils.dp2px(0f)
        val tvTitleParams = requireView().findViewById<TextView>(R.id.tv_title).layoutParams as ConstraintLayout.LayoutParams
        tvTitleParams.setMargins(0, titleMarginTop, 0, titleMarginBottom)
        requireView().findViewById<TextView>(R.id.tv_title).layoutParams = tvTitleParams

        requireView().findViewById<TextView>(R.id.tv_publish).setOnClickListener {
            // A null session and a null or empty token both count as logged out, because
            // TextUtils.isEmpty returns true for null.
            if (TextUtils.isEmpty(UserSession.getInstance()?.userToken)) {
                BaseLoginActivity.startLogin(activity)
            } else {
                Tk204PublishDemand2Activity.startActivity(activity!!.baseContext)
            }
        }

        val viewPager = requireView().findViewById<ViewPager>(R.id.view_pager)
        viewPager.setAdapter(TabPagerAdapter(childFragmentManager, tabTitles))
        // This call must come after setAdapter, because setupWithViewPager builds the tabs from
        // the adapter's page titles.
        requireView().findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.view_pager))
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed and the others
     * stay at most started; getItem runs only when the manager holds no fragment for that position
     * yet.
     */
    private class TabPagerAdapter(fm: FragmentManager, val tabTitles: Array<String>) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
            return SmallChangeSonFragment.newInstance(position)
        }

        override fun getCount(): Int {
            return tabTitles.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return tabTitles[position]
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
