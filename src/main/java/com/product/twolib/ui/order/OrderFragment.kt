/*
 * Hosts a tabbed pager of order lists, with one OrderChildFragment per title in tabTitles. Each
 * page is created with its tab index, so page 0 gets position 0 and page 3 gets position 3. The
 * TabLayout builds its tabs from the adapter's page titles through setupWithViewPager.
 */
package com.product.twolib.ui.order

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.base.NoViewModel
import com.google.android.material.tabs.TabLayout
import com.product.twolib.R

/**
 * 描述 : 订单
 */
class OrderFragment:BaseFragment<NoViewModel, ViewDataBinding>() {

    override fun layoutId() = R.layout.tk206_fragment_order

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val fragments = ArrayList<Fragment>()
        tabTitles.indices.forEach {
            val orderChildFragment = OrderChildFragment.newInstance(it)
            fragments.add(orderChildFragment)
        }
        val pager= view?.findViewById<ViewPager>(R.id.view_pager)
        pager?.apply {
            // With four pages, a limit of 4 keeps every page alive, while the adapter behaviour
            // leaves only the visible page resumed.
            offscreenPageLimit = 4
            adapter = object : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int {
                    return fragments.size
                }
                override fun getItem(position: Int): Fragment {
                    return fragments[position]
                }
                override fun getPageTitle(position: Int) = tabTitles[position]
            }
            val tabLayout = view?.findViewById<TabLayout>(R.id.tab_layout)
            tabLayout?.apply {
                setSelectedTabIndicatorColor(0xFF4A6CFE.toInt())
                setTabTextColors(0xFF999999.toInt(), 0xFF4A6CFE.toInt())
                setupWithViewPager(pager)
            }
        }

    }
    /**
     * Declared below initView but set at construction, so it is already filled when initView runs;
     * its size fixes the page count.
     */
    private val tabTitles = arrayOf("全部订单", "处理中", "已完成", "已失败")

    companion object {
        fun newInstance():OrderFragment{
            return OrderFragment()
        }
    }

}
