/*
 * Lays out the product home screen under a collapsing app bar, keeps the title below the status
 * bar, and ties the status-bar icon mode and pull-to-refresh to how far the bar has collapsed. A
 * refresh calls getData on Tk211HomeViewModel, and its stopRefresh signal ends the spinner. Views
 * are found with requireView, which throws when there is no view, so this setup runs only from
 * initView.
 */
package com.product.threelib.ui.loanhome

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.google.android.material.appbar.AppBarLayout
import com.product.threelib.R
import unnamed.Tk211HomeFragmentBinding

class Tk211HomeFragment : BaseFragment<Tk211HomeViewModel, Tk211HomeFragmentBinding>() {

    override fun layoutId(): Int {
        return R.layout.tk211_home_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        val padding = ConvertUtils.dp2px(16f)
        // 获取状态栏高度
        val statusBarHeight = BarUtils.getStatusBarHeight()
        // 设置标题的padding
        val titleTv = requireView().findViewById<TextView>(R.id.title)
        // The padding is 16dp on the left, the status bar height plus 8dp on top, 0 on the right
        // and 16dp at the bottom, so the title text starts below the status bar height.
        titleTv.setPadding(padding, statusBarHeight + ConvertUtils.dp2px(8f), 0, padding)
        requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
            .addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                    // verticalOffset is 0 when fully expanded and falls to -totalScrollRange when
                    // collapsed; with a range of 300, an offset of -300 counts as collapsed and
                    // -120 counts as in between.
                    if (verticalOffset == 0) {
                        // 展开状态
                        BarUtils.setStatusBarLightMode(activity!!, false)
                        // Refresh is enabled only in the fully expanded state, so a downward drag
                        // at any other point moves the app bar instead of starting a refresh.
                        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isEnabled = true
                    } else if (Math.abs(verticalOffset) >= appBarLayout!!.totalScrollRange) {
                        // 折叠状态
                        BarUtils.setStatusBarLightMode(activity!!, true)
                        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isEnabled = false
                    } else {
                        // 中间状态
                        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isEnabled = false
                    }
                }
            })
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).setOnRefreshListener { viewModel.getData() }
        // This observes with viewLifecycleOwner, so each observer ends with the view that
        // initView set up.
        viewModel.stopRefresh.observe(viewLifecycleOwner,
            Observer<Any?> { requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isRefreshing = false })
    }

    companion object {
        fun newInstance(): Tk211HomeFragment {
            val fragment = Tk211HomeFragment()
            // 传递参数
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
