/*
 * Shows the welfare product list under a collapsing app bar with pull-to-refresh. The fragment
 * binds KWelfareViewModel to the layout and triggers getTSDK on lazy load and on each swipe. It
 * stops the spinner when the view model posts stopRefresh. Swipe-to-refresh is enabled only while
 * the app bar is fully expanded. An EventBus subscription re-sorts the loaded items on
 * ListUpdateEvent, and that registration spans onCreate to onDestroy.
 */
package com.priretro.mvvm.ui.welfare

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.priretro.mvvm.utils.ProductListSorter
import com.dravevel.mvvm.widget.AppBarStateChangeListener
import unnamed.ListUpdateEvent
import com.xahy.xehua.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.KwelfareFragment107Binding

class WelfareFragment constructor() :
    BaseFragment<KWelfareViewModel, KwelfareFragment107Binding>() {

    override fun layoutId() = R.layout.kwelfare_fragment107

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        // The toolbar is pushed down by the status bar height so it sits below the status bar.
        val lp = mBinding?.toolbar?.layoutParams as CollapsingToolbarLayout.LayoutParams
        lp.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        mBinding?.toolbar?.layoutParams = lp
        mBinding?.swipeRefresh?.setOnRefreshListener {
            viewModel.getTSDK()
        }

        //Observe方法中订阅请求结束时需要的停止刷新事件;
        viewModel.stopRefresh.observe(
            this@WelfareFragment
        ) {
            mBinding?.swipeRefresh?.isRefreshing = false
        }

        mBinding?.appBar?.addOnOffsetChangedListener(object :
            AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                // Refresh is allowed only in the EXPANDED state; COLLAPSED, any other state and
                // null all disable it.
                when (state) {
                    State.COLLAPSED -> {
                        //折叠
                        mBinding?.swipeRefresh?.isEnabled = false
                    }
                    State.EXPANDED -> {
                        //展开
                        mBinding?.swipeRefresh?.isEnabled = true

                    }
                    else -> mBinding?.swipeRefresh?.isEnabled = false
                }
            }
        })

    }

    companion object {
        fun newInstance() =
            WelfareFragment().apply {
                arguments = Bundle()
            }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getTSDK()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate and unregistered in onDestroy, so the subscription outlives view
        // recreation. Events arriving while no view exists still re-sort the view model's list.
        EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onUpdateListEvent(eventBus: ListUpdateEvent) {
        ProductListSorter.updateListSort(viewModel.itemsTSDK)
    }

}
