/*
 * Shows the home screen as three lists backed by KHomeViewModel, with pull-to-refresh. initView
 * attaches the layout managers and adapters and registers the click handlers. lazyLoadData
 * observes the LiveData that each view-model call returns and pushes every emitted list into its
 * adapter with setList. Taps in either ListBean list report the product and open it in
 * KWebActivity, while taps on an entry open ListActivity.
 */
package com.priretro.mvvm.ui.khome

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.dravevel.mvvm.base.BaseFragment
import com.priretro.mvvm.R
import com.priretro.mvvm.network.entity.ListBean
import com.priretro.mvvm.network.entity.ResultBean
import com.priretro.mvvm.ui.listactivity.ListActivity
import com.priretro.mvvm.ui.web.KWebActivity

class KHomeFragment : BaseFragment<KHomeViewModel, ViewDataBinding>() {
    companion object {
        fun newInstance(): KHomeFragment {
            return KHomeFragment()
        }
    }

    /**
     * Each adapter is built on first use and kept for the fragment's life, so the instance
     * attached in initView is the same one the observers fill.
     */
    private val mEntryAdapter by lazy { KHomeEntryListAdapter() }
    private val mOneListAdapter by lazy { KHomeOneListAdapter() }
    private val mHotListAdapter by lazy { KHomeHotListAdapter() }

    override fun layoutId(): Int {
        return com.xahy.xehua.R.layout.khome_fragment
    }

    /**
     * Hides the refresh spinner at once, then repeats the three view-model requests with the same
     * arguments as lazyLoadData. Their return values are not observed here.
     */
    private fun dropDownRefresh() {
        val swipeRefreshLayout = requireView().findViewById<View>(R.id.srl_home) as SwipeRefreshLayout
        swipeRefreshLayout.isRefreshing = false

        viewModel.getHomeEntryList("MB33", "RKZH_mb33")
        viewModel.getHeaderList("MB33", "SYRM_mb30")
        viewModel.getHeaderList2("MB33", "SYTJ_mb30")
    }

    override fun initView(savedInstanceState: Bundle?) {
        val entryrecyclerView: RecyclerView = requireView().findViewById(R.id.recycler_view_rkzh)
        // Four spans per row, so eight entries lay out as two rows of four.
        val manager = GridLayoutManager(entryrecyclerView.context, 4)
        entryrecyclerView.layoutManager = manager
        entryrecyclerView.adapter = mEntryAdapter


        val headerRecyclerView: RecyclerView = requireView().findViewById(R.id.recycler_view_sytj)
        val linearLayoutManager =
            LinearLayoutManager(headerRecyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        headerRecyclerView.layoutManager = linearLayoutManager
        headerRecyclerView.adapter = mOneListAdapter


        val hotRecyclerView: RecyclerView = requireView().findViewById(R.id.home_hot)
        hotRecyclerView.adapter = mHotListAdapter


        val swipeRefreshLayout = requireView().findViewById<View>(R.id.srl_home) as SwipeRefreshLayout
        swipeRefreshLayout.setOnRefreshListener { dropDownRefresh() }

        // Reads the tapped item by position from the adapter's data and reports its productId as a
        // string. It then calls KWebActivity.startWeb with productName, productLink and true. The
        // hot-list handler below repeats these steps.
        mOneListAdapter.setOnItemClickListener { adapter, view, postion ->
            val listBean = adapter.data[postion] as ListBean
            viewModel.reportData(listBean.productId.toString())
            KWebActivity.startWeb(
                view.context,
                listBean.productName,
                listBean.productLink,
                true
            )
        }


        mHotListAdapter.setOnItemClickListener { adapter, view, postion ->
            val listBean = adapter.data[postion] as ListBean
            viewModel.reportData(listBean.productId.toString())
            KWebActivity.startWeb(
                view.context,
                listBean.productName,
                listBean.productLink,
                true
            )
        }
        // Entry taps skip reporting and pass the item's typeName and typeId to ListActivity.
        mEntryAdapter.setOnItemClickListener { adapter, view, position ->
            val resultBean = adapter.data[position] as ResultBean
            ListActivity.startListActivity(view.context, resultBean.typeName, resultBean.typeId)
        }
    }

    override fun lazyLoadData() {
        // The observers use the fragment itself as lifecycle owner, so each one delivers only
        // while the fragment is at least started and is removed when the fragment is destroyed.
        viewModel.launchUI {
            viewModel.getHeaderList("MB33", "SYRM_mb30").observe(this@KHomeFragment, Observer { list ->
                mOneListAdapter.setList(list)
                Log.e("mOneListAdapter", "SYRM_mb30--" + list.size)
            })

            viewModel.getHomeEntryList("MB33", "RKZH_mb33").observe(this@KHomeFragment, Observer { result ->
                mEntryAdapter.setList(result)
                // Only this observer ends the refresh indicator, so the spinner stops once entry
                // data arrives.
                val swipeRefreshLayout = requireView().findViewById<View>(R.id.srl_home) as SwipeRefreshLayout
                swipeRefreshLayout.isRefreshing = false
            })

            viewModel.getHeaderList2("MB33", "SYTJ_mb30").observe(this@KHomeFragment, Observer { list ->
                mHotListAdapter.setList(list)
                Log.e("mOneListAdapter", "SYTJ_mb30--" + list.size)
            })

        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
