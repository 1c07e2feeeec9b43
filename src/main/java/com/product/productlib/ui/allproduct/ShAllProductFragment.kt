/*
 * Shows the product list screen: it hands ShAllProductViewModel to the layout, pads the title
 * below the status bar, and wires pull-to-refresh so each swipe reloads the products. The spinner
 * stops when the view model signals through stopRefresh. The first load comes from lazyLoadData,
 * and each refresh loads again.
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
import unnamed.OneFragmentAllProductSh15Binding

class ShAllProductFragment : BaseFragment<ShAllProductViewModel, OneFragmentAllProductSh15Binding>() {
    companion object {
        fun newInstance(): ShAllProductFragment {
            return ShAllProductFragment()
        }
    }

    override fun layoutId(): Int = R.layout.one_fragment_all_product_sh15

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Gives the layout's vm variable the view model; the ?. call skips this when mBinding is
        // null.
        mBinding?.vm = viewModel

        val statusBarHeight: Int = BarUtils.getStatusBarHeight()
        val dp2px = ConvertUtils.dp2px(8f)
        // The top gap is the status bar height plus 8dp. For example, a 72px bar at density 3
        // gives 72 + 24 = 96px, so the title sits clear of the bar.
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

        // getAllProducts posts to stopRefresh once per load. The observer is tied to
        // viewLifecycleOwner, so it stops once the view is destroyed. It ends the spinner whether
        // the load came from a swipe or from lazyLoadData.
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
