/*
 * Shows the hot product screen, backed by the same ShAllProductViewModel as the all-products
 * screen but with its own layout. It binds the view model, pushes the title below the status bar,
 * and reloads the list on each pull-to-refresh. The spinner stops when stopRefresh fires. The
 * first load comes from lazyLoadData.
 */
package com.product.productlib.ui.allproduct

import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.product.productlib.R
import unnamed.OneFragmentSh21HotProductBinding

class ShHotProductFragment : BaseFragment<ShAllProductViewModel, OneFragmentSh21HotProductBinding>() {
    companion object {
        fun newInstance(): ShHotProductFragment {
            return ShHotProductFragment()
        }
    }

    override fun layoutId(): Int = R.layout.one_fragment_sh21_hot_product

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The layout reads the list and its row layouts through this vm variable; nothing is bound
        // while mBinding is null.
        mBinding?.vm = viewModel

        val statusBarHeight: Int = BarUtils.getStatusBarHeight()
        val dp2px = ConvertUtils.dp2px(8f)
        // The title gets the status bar height plus 8dp on top and 12dp below. At density 2, a
        // 48px bar gives 48 + 16 = 64px on top and 24px below.
        val paddingTop = statusBarHeight + dp2px

        val paddingBottom = ConvertUtils.dp2px(12f)

        val tvTitle = requireView().findViewById<TextView>(R.id.tv_title)

        tvTitle.setPadding(0, paddingTop, 0, paddingBottom)

        val refreshLayout =
            requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)

        refreshLayout.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                viewModel.getAllProducts()
            }

        })

        // The observer is scoped to viewLifecycleOwner, so it is dropped with the view. Each load
        // posts once, which clears the refreshing state for swipe and initial loads alike.
        viewModel.stopRefresh.observe(viewLifecycleOwner, object : Observer<Any?> {
            override fun onChanged(t: Any?) {
                val refreshLayout =
                    requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
                refreshLayout.setRefreshing(false)
            }
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getAllProducts()
    }
}
