/*
 * Shows the user's clients on two swipeable tabs, one fragment page per entry in tabTitles. The
 * adapter creates each page from its position, and TabLayoutMediator links the TabLayout to the
 * ViewPager2 and names each tab from the same list. The title bar's left button closes the screen
 * and its right button opens Tk220AddClientActivity.
 */
package com.tk.sixlib.ui.client

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.tk.sixlib.R
import unnamed.StatusBarUtils

class Tk220MyClientsActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    /**
     * The adapter's page count is this list's size, and each tab's text is looked up by page
     * position, so order and size here set both the tabs and the pages.
     */
    val tabTitles = arrayListOf("已成交客户", "未成交客户")

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)

        // 设置ViewPager2
        val viewPager = findViewById<ViewPager2>(R.id.view_pager)
        // The adapter must be set before the mediator is attached below, because
        // TabLayoutMediator.attach throws if the ViewPager2 has no adapter yet.
        viewPager.adapter = ClientsPagerAdapter(this, tabTitles)

        // 设置TabLayout
        val tabLayout = findViewById<TabLayout>(R.id.tab_layout)
        val tabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = tabTitles[position]
        }
        // Creating the tabs here, one per adapter page, labels tab 0 with the first title and tab
        // 1 with the second.
        tabLayoutMediator.attach()

        val titleBar = findViewById<TitleBar>(R.id.toolbar)
        titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(view: View?) {
                finish()
            }

            override fun onTitleClick(view: View?) {

            }

            override fun onRightClick(view: View?) {
                Tk220AddClientActivity.actionStart(this@Tk220MyClientsActivity)
            }
        })
    }

    override fun initData() {
    }

    override fun layoutId() = R.layout.tk220_activity_my_clients

    companion object {

        fun actionStart(context: Context) {
            val starter = Intent(context, Tk220MyClientsActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a Context that is not an
            // Activity.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(starter)
        }
    }

    private class ClientsPagerAdapter(
        fragmentActivity: FragmentActivity,
        val tabTitles: ArrayList<String>
    ) : FragmentStateAdapter(fragmentActivity) {

        override fun getItemCount(): Int = tabTitles.size

        override fun createFragment(position: Int): Fragment {
            // FragmentStateAdapter can drop pages and create them again, so each page gets its
            // position rather than data held by this adapter.
            return MyClientsFragment().newInstance(position)
        }
    }
}
