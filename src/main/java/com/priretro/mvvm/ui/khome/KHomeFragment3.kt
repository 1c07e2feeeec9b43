/*
 * A home screen fragment that loads three item lists from its view model and lets the user reload
 * them by pulling down. Data loads first in lazyLoadData, and the same three view model calls run
 * again on each swipe refresh. The spinner is cleared only when the view model's stopRefresh
 * emits. The fragment stays registered on the default EventBus from onCreate to onDestroy, and a
 * ListUpdateEvent re-sorts the three lists through ProductListSorter.
 */
package com.priretro.mvvm.ui.khome

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.priretro.mvvm.utils.ProductListSorter
import com.dravevel.mvvm.widget.AppBarStateChangeListener
import com.xahy.xehua.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.KHomeFragmentBinding
import unnamed.ListUpdateEvent

class KHomeFragment3 : BaseFragment<KHomeViewModel, KHomeFragmentBinding>() {

    companion object {
        /**
         * The arguments Bundle is attached empty, so every instance starts the same way.
         */
        fun newInstance(): KHomeFragment3 {
            val args = Bundle()
            val fragment = KHomeFragment3()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.khome_fragment107
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        // This repeats the loading sequence of lazyLoadData, so both paths fill the same three
        // lists.
        mBinding?.swipeRefresh?.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                viewModel.getSYTJ()
                viewModel.getRMZH()
                viewModel.getSYYZ()
            }
        })
        viewModel.stopRefresh.observe(this, Observer {
            mBinding?.swipeRefresh?.isRefreshing = false
        })
        // A non-null cast, so a missing binding or toolbar, or a parent that is not a
        // CollapsingToolbarLayout, throws here instead of skipping the margin.
        val mToolBarParams = mBinding?.toolbar?.layoutParams as CollapsingToolbarLayout.LayoutParams
        mToolBarParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        mBinding?.toolbar?.layoutParams = mToolBarParams
        val mSearchParams = mBinding?.rootLayout?.layoutParams as CollapsingToolbarLayout.LayoutParams
        // This places the root layout below both the status bar and 64dp. For example, a 72px
        // status bar at density 3 gives a top margin of 72 + 192 = 264px.
        mSearchParams.setMargins(0, BarUtils.getStatusBarHeight() + SizeUtils.dp2px( 64f), 0, 0)
        mBinding?.rootLayout?.layoutParams = mSearchParams
        // Swipe refresh is enabled only in the EXPANDED state. It is disabled when the bar is
        // collapsed and while it is part way between, so the pull gesture and the app bar scroll
        // do not compete.
        mBinding?.appBar?.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                if (state === State.COLLAPSED) {
                    mBinding?.swipeRefresh?.isEnabled = false
                } else if (state === State.EXPANDED) {
                    mBinding?.swipeRefresh?.isEnabled = true
                } else {
                    mBinding?.swipeRefresh?.isEnabled = false
                }
            }
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getSYTJ()
        viewModel.getRMZH()
        viewModel.getSYYZ()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here, paired with unregistering in onDestroy, covers the whole fragment
        // lifetime and not only its view, so events can arrive while no view exists.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * No threadMode is given, so EventBus runs this handler on whichever thread posted the event.
     */
    @Subscribe
    fun onUpdateListEvent(eventBus: ListUpdateEvent) {
        // 在event中提示有更新事件就去调用updateListSort更新列表
        ProductListSorter.updateListSort(viewModel.itemsSYTJ)
        ProductListSorter.updateListSort(viewModel.itemsRMZH)
        ProductListSorter.updateListSort(viewModel.itemsSYYZ)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
