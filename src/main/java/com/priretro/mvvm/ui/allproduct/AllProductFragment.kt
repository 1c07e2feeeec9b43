/*
 * Shows a product screen bound to KAllProductViewModel through vm. The first load and
 * pull-to-refresh both call getRKZH and then getQBDK, and any stopRefresh emission hides the
 * spinner. Refresh is allowed only while the app bar is fully expanded. A ListUpdateEvent on the
 * default EventBus re-sorts itemsQBDK through ProductListSorter.
 */
package com.priretro.mvvm.ui.allproduct

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.priretro.mvvm.utils.ProductListSorter
import com.dravevel.mvvm.widget.AppBarStateChangeListener
import com.xahy.xehua.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.AllProductBinding
import unnamed.ListUpdateEvent

class AllProductFragment : BaseFragment<KAllProductViewModel, AllProductBinding>() {

    companion object {
        /**
         * Creates the fragment with an empty arguments Bundle; nothing is read from it.
         */
        fun newInstance(): AllProductFragment {
            val args = Bundle()
            val fragment = AllProductFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: android.os.Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        mBinding?.swipeRefresh?.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                viewModel.getRKZH()
                viewModel.getQBDK()
            }
        })
        // Any emission clears the spinner whatever its value; the shown code turns it off nowhere
        // else.
        viewModel.stopRefresh.observe(this, Observer<Any> {
            mBinding?.swipeRefresh?.isRefreshing = false
        })

        // Sets a top margin equal to the status bar height. The cast needs contentContainer inside
        // a CollapsingToolbarLayout and also throws if the binding is null.
        val params1 = mBinding?.contentContainer?.getLayoutParams() as CollapsingToolbarLayout.LayoutParams
        params1.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        mBinding?.contentContainer?.setLayoutParams(params1)
        mBinding?.appBar?.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                // Only EXPANDED enables the swipe; COLLAPSED, every other state and null disable
                // it.
                if (state == State.COLLAPSED) {
                    //这里设置下拉刷新是否可用
                    mBinding?.swipeRefresh?.isEnabled = false
                } else if (state == State.EXPANDED) {
                    mBinding?.swipeRefresh?.isEnabled = true
                } else {
                    mBinding?.swipeRefresh?.isEnabled = false
                }
            }
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getRKZH()
        viewModel.getQBDK()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The register here pairs with unregister in onDestroy, so events can arrive after
        // onDestroyView; the handler uses only the view model.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Under EventBus defaults this runs on the posting thread, and the event's contents are
     * ignored.
     */
    @Subscribe
    fun onUpdateListEvent(eventBus: ListUpdateEvent) {
        // 更新列表排序状态
        ProductListSorter.updateListSort(viewModel.itemsQBDK)
    }

    /**
     * The layout must provide the swipeRefresh, contentContainer and appBar views read through the
     * binding.
     */
    override fun layoutId(): Int = R.layout.kall_product_fragment106

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
