/*
 * Shows recharge bill records as a tabbed pager with pull-to-refresh. initView attaches the
 * refresh listener and then builds the pager. Each of the four titles produces one tab and one
 * child page, which is created with the title's position as its index. A pull posts a
 * RechargeRecordsRefreshEvent for the child pages to handle, and the spinner is cleared 500 ms
 * later.
 */
package com.product.productlib.ui.recharge

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.base.NoViewModel
import com.google.android.material.tabs.TabLayout
import com.product.productlib.R
import org.greenrobot.eventbus.EventBus
import unnamed.RechargeRecordsRefreshEvent

class RechargeRecordsFragment : BaseFragment<NoViewModel, ViewDataBinding>() {
    /**
     * Position in this array is the index given to each child page, so the third title's page gets
     * index 2. Reordering the titles changes which bills each tab loads.
     */
    private val tabTitles = arrayOf("话费账单","电费账单","水费账单","燃气账单")

    private fun initViewPager() {
        val mFragments = ArrayList<Fragment>()

        for (i in tabTitles.indices) {
            val tab = requireView().findViewById<TabLayout>(R.id.tab_layout).newTab()
            if (tab != null) {
                requireView().findViewById<TabLayout>(R.id.tab_layout).addTab(tab.setText(tabTitles[i]))
            }
            // Pages are created once here, so getItem hands back the same instances on every call
            // rather than building new ones.
            mFragments.add(RechargeRecordsSonFragment.newInstance(i))
        }
        // The first argument is the colour of unselected tab text and the second is the colour of
        // the selected tab.
        requireView().findViewById<TabLayout>(R.id.tab_layout).setTabTextColors(Int.MAX_VALUE, Color.WHITE)
        requireView().findViewById<TabLayout>(R.id.tab_layout).setSelectedTabIndicatorColor(Color.WHITE)

        // With this behaviour only the visible page is moved to resumed, and the other pages stay
        // started.
        requireView().findViewById<ViewPager>(R.id.view_pager).adapter = object : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(i: Int): Fragment {
                return mFragments[i]
            }

            override fun getCount(): Int {
                return mFragments.size
            }

            override fun getPageTitle(i: Int): CharSequence {
                return tabTitles[i]
            }
        }

        // setupWithViewPager rebuilds the tab strip from the adapter's getPageTitle, so the titles
        // shown come from the adapter.
        requireView().findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(requireView().findViewById(R.id.view_pager))
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Asks every records page to reload, then hides the spinner shortly after
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            EventBus.getDefault().post(RechargeRecordsRefreshEvent())
            // view is read through a safe call because the fragment's view may already be gone
            // when the delayed action runs.
            Handler().postDelayed({
                view?.findViewById<SwipeRefreshLayout>(R.id.refresh_layout)?.isRefreshing = false
            }, 500)
        }
        initViewPager()
    }

    override fun layoutId(): Int {
        return R.layout.one_fragment_tk201_recharge_records
    }


    companion object {
        /**
         * Puts no arguments into the bundle; the fragment needs none.
         */
        fun newInstance(): RechargeRecordsFragment {
            val args = Bundle()
            val fragment = RechargeRecordsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
