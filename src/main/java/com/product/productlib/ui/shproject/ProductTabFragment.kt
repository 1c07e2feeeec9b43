/*
 * Hosts a tab bar over a swipeable pager of three product lists, one page per entry in tabTitles.
 * The pager's adapter turns each page position into a Sh17ProductItemFragment built with that
 * position, so the tab index also serves as that page's sort mode. The tab layout takes its tabs
 * and labels from the same adapter.
 */
package com.product.productlib.ui.shproject

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.product.productlib.R

class ProductTabFragment : Fragment() {
    /**
     * Order matters: index 0, 1 and 2 become the sort argument of the page at that position, and
     * the array size sets the page count.
     */
    private val tabTitles = arrayOf("综合排序", "额度高", "放贷快速")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.one_fragment_sh17_product, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val viewpager = requireView().findViewById<ViewPager>(R.id.view_pager)
        viewpager.adapter = object: FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getItem(position: Int): Fragment {
                return Sh17ProductItemFragment.newInstance(position)
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabTitles[position]
            }
        }
        val tabLayout = requireView().findViewById<TabLayout>(R.id.tab_layout)
        tabLayout.setupWithViewPager(viewpager)
        tabLayout.setSelectedTabIndicatorColor(Color.TRANSPARENT)
        // A limit of 3 on each side covers every other page in a three-tab pager, so swiping
        // between tabs does not destroy and rebuild a page.
        viewpager.offscreenPageLimit = 3
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object ProductTabFragmentFactory {


        fun newInstance(): ProductTabFragment {
            return ProductTabFragment()
        }
    }
}
