/*
 * Shows scenery entries in a two-column grid below a single full-width header. initView moves the
 * toolbar below the status bar, chains the header and item adapters in a ConcatAdapter, and
 * connects the item adapter to the view model's list. The observer is registered in initView,
 * before lazyLoadData calls getData, so the list that getData posts reaches the adapter through
 * that observer. Tapping an item opens the detail screen with that bean.
 */
package com.product.threelib.ui.scenery

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.widget.GridSpacingItemDecoration
import com.blankj.utilcode.util.BarUtils
import com.product.threelib.R
import com.product.threelib.bean.SceneryBean
import com.product.threelib.ui.detail.Tk214SceneryDetailActivity

import unnamed.Tk214FragmentSceneryBinding
import unnamed.SceneryHeaderAdapter
import unnamed.SceneryItemAdapter

class Tk214SceneryFragment :
    BaseFragment<Tk214SceneryViewModel, Tk214FragmentSceneryBinding>() {

    override fun layoutId(): Int {
        return R.layout.tk214_fragment_scenery
    }


    /**
     * The toolbar's parent in tk214_fragment_scenery must be a ConstraintLayout, or the
     * layoutParams cast throws ClassCastException.
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel

        //找到toolbar
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        //重新设置toolbar的layoutParams
        val layoutParams = toolbar.layoutParams as ConstraintLayout.LayoutParams
        //设置margins
        layoutParams.setMargins(
            0, BarUtils.getStatusBarHeight(),
            0, 0
        )
        //再赋值回toolbar
        toolbar.layoutParams = layoutParams

        val headerAdapter = SceneryHeaderAdapter()
        val itemAdapter = SceneryItemAdapter {
            adapterOnItemClick(it)
        }
        val concatAdapter = ConcatAdapter(headerAdapter, itemAdapter)

        // Two spans per row; HeaderSpanSizeLookup gives the header both spans and each item one.
        val layoutManager = GridLayoutManager(activity, 2)
        layoutManager.spanSizeLookup = HeaderSpanSizeLookup()

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = concatAdapter

        recyclerView.addItemDecoration(GridSpacingItemDecoration(activity?.applicationContext!!, 16, true))
        // Using viewLifecycleOwner ties the subscription to the view, so a recreated view
        // registers a fresh observer and the old adapter stops receiving lists.
        viewModel.sceneryListLiveData.observe(viewLifecycleOwner, SceneryListObserver(itemAdapter))

    }

    /**
     * 处理RecyclerView item点击事件
     */
    private fun adapterOnItemClick(bean: SceneryBean) {
        Tk214SceneryDetailActivity.actionStart(activity!!.applicationContext, bean)
    }

    private class HeaderSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {

        /**
         * Positions count across the whole ConcatAdapter, so 0 is the header and, for example,
         * position 3 is the third item, which takes one of the two spans.
         */
        override fun getSpanSize(position: Int): Int {
            // HeaderAdapter(1)占满一行，其他Adapter每个子项占用一行的1/2
            return if (position == 0) 2 else 1
        }
    }


    /**
     * Data is requested here instead of in initView, so it is read only when the base class fires
     * the lazy load.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()

        viewModel.getData()
    }

    /**
     * 监听列表数据
     */
    private class SceneryListObserver(private val mPopularityAdapter: SceneryItemAdapter) :
        Observer<List<SceneryBean>> {
        /**
         * Only the item adapter gets the list; the header adapter is never given data here.
         */
        override fun onChanged(value: List<SceneryBean>) {
            mPopularityAdapter.submitList(value)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
