/*
 * Hosts the category tabs as a ViewPager with one ClassifyChildFragment page per entry in the view
 * model's categories list. Each tab shows a custom view holding the category name. The page count,
 * the titles and the page ids all come from that one list. While its view exists, the fragment
 * listens on the default EventBus, so a SwitchEvent can move the pager to a given position.
 */
package com.product.productlib.ui.bookclassify

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ClassifyBindingBase
import unnamed.SwitchEvent

class ClassifyFragment : BaseFragment<TK202ClassifyViewModel, ClassifyBindingBase>() {


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // onDestroyView undoes this registration, so events arrive only while the view exists.
        EventBus.getDefault().register(this)
        mBinding?.apply {
            vm = viewModel
        }
        initViewPager()
    }

    override fun layoutId(): Int {
        return R.layout.one_fragment_classify202
    }

    private fun initViewPager() {
        mBinding?.apply {
            val pagerAdapter =
                ClassifyPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
            viewPager.adapter = pagerAdapter

            tabLayout.setupWithViewPager(viewPager)

            // Color 0 is fully transparent, which hides the indicator under the custom tab views.
            tabLayout.setSelectedTabIndicatorColor(0)
            // setupWithViewPager has already made one tab per page from getPageTitle, and this
            // loop replaces each tab's content with the inflated layout.
            for (i in 0 until viewModel.categories.size) {
                val view = View.inflate(context, R.layout.one_item_tag_tab_layout, null)
                val tvTitle = view.findViewById<TextView>(R.id.tv_title)
                tvTitle.text = viewModel.categories[i].name
                tabLayout.getTabAt(i)?.customView = view
            }
        }
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    @Subscribe
    fun onSwitchEvent(event: SwitchEvent) {
        // Does nothing if the binding is gone, and ViewPager clamps the position into the page
        // range.
        mBinding?.viewPager?.currentItem = event.position
    }

    private inner class ClassifyPagerAdapter(
        fm: FragmentManager,
        behavior: Int
    ) :
        FragmentPagerAdapter(fm, behavior) {

        override fun getCount(): Int {
            return viewModel.categories.size
        }

        /**
         * FragmentPagerAdapter calls this only for a position that has no fragment yet, and the
         * category id goes into the page's arguments.
         */
        override fun getItem(position: Int): Fragment {
            return ClassifyChildFragment.newInstance(viewModel.categories.get(position).id)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return viewModel.categories[position].name
        }
    }

    companion object {
        fun newInstance(): ClassifyFragment {
            return ClassifyFragment()
        }
    }
}
