/*
 * Tabbed car catalogue. A ViewPager2 pages through one CarsFragment per entry in tabTitles, each
 * created from its page index. TabLayoutMediator labels tab i with tabTitles[i], so the tabs and
 * the pages always match in count and order.
 */
package com.tk.sixlib.ui.car

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.tk.sixlib.R
import kotlinx.android.synthetic.main.tk213_activity_cars.*

class Tk213CarsActivity : BaseActivity<NoViewModel, ViewDataBinding>() {
    // The size of this list sets the page count, and its order sets the tab labels. Position 0 is
    // the first title, and so on up to position 3.
    val tabTitles = arrayListOf("高端车", "商务型", "舒适型", "新能源")

    override fun initView(savedInstanceState: Bundle?) {
        finish.setOnClickListener {
            finish()
        }

        view_pager.adapter = CarPagerAdapter(this, tabTitles)

        // attach() must come after the adapter is set, because the mediator builds its tabs from
        // the adapter's item count and refuses to attach without an adapter.
        TabLayoutMediator(tab_layout, view_pager) { tab, i ->
            tab.text = tabTitles[i]
        }.attach()
    }

    override fun layoutId(): Int = R.layout.tk213_activity_cars

    override fun initData() {

    }

    private class CarPagerAdapter(fragmentActivity: FragmentActivity, val tabTitles: ArrayList<String>) : FragmentStateAdapter(fragmentActivity) {
        /**
         * FragmentStateAdapter may call this again when a page is recreated. Each call therefore
         * builds a new fragment for the given position.
         */
        override fun createFragment(position: Int): Fragment = CarsFragment().newInstance(position)

        override fun getItemCount(): Int = tabTitles.size
    }

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk213CarsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
