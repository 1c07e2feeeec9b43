/*
 * Shows a pull-to-refresh list of products from the view model, and opens a tapped product's link
 * in a web screen after reporting its id. initView wires the refresh gesture and the click
 * handler, then lazyLoadData observes the data from getAllList and fills the adapter. The swipe
 * handler ignores getAllList's return value, so only the observer registered in lazyLoadData
 * clears the refreshing indicator.
 */
package com.priretro.mvvm.ui.allproduct

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseFragment
import com.priretro.mvvm.R
import com.priretro.mvvm.network.entity.ListBean
import com.priretro.mvvm.ui.khome.KHomeHotListAdapter
import com.priretro.mvvm.ui.web.KWebActivity
import unnamed.StatusBarUtils

class KAllProductFragment : BaseFragment<KAllProductViewModel, ViewDataBinding>() {

    companion object {
        fun newInstance() = KAllProductFragment()
    }

    /**
     * Created on first access in initView and then kept for the life of the fragment object.
     */
    private val mHotListAdapter by lazy { KHomeHotListAdapter() }


    override fun layoutId(): Int {
        // The layout id comes from a different package's R class than the view ids used below.
        return com.xahy.xehua.R.layout.all_product_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Throws if the fragment has no host activity at this point.
        StatusBarUtils.setWhiteStatusBar(activity!!)
        requireView().findViewById<SwipeRefreshLayout>(R.id.all_refresh)
            .setOnRefreshListener {
                requireView().findViewById<SwipeRefreshLayout>(R.id.all_refresh)
                    .isRefreshing = true
                viewModel.getAllList()
            }
        requireView().findViewById<RecyclerView>(R.id.all_list).adapter = mHotListAdapter
        mHotListAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as ListBean
            viewModel.reportData(item.productId.toString())
            KWebActivity.startWeb(view.context, item.productName, item.productLink, true)
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The fragment itself is the lifecycle owner, and each emission replaces the whole list.
        viewModel.getAllList().observe(this, Observer {
            mHotListAdapter.setList(it)
            requireView().findViewById<SwipeRefreshLayout>(R.id.all_refresh)
                .isRefreshing = false
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
