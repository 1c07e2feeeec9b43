/*
 * A fragment that loads the lists behind KHomeViewModel's getSYTJ and getRMZH, both on lazy load
 * and on pull-to-refresh. The swipe spinner is stopped only when the view model's stopRefresh
 * emits. An AppBarLayout state listener allows refresh only while the header is fully expanded.
 * The fragment stays registered on the default EventBus from onCreate to onDestroy. So a
 * ListUpdateEvent, which KProductItemViewModel.onItemClick posts, makes it hand itemsSYTJ and
 * itemsRMZH to ProductListSorter.updateListSort.
 */
package com.priretro.mvvm.ui.khome

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.priretro.mvvm.utils.ProductListSorter
import com.dravevel.mvvm.widget.AppBarStateChangeListener
import com.xahy.xehua.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.KhomeFragment106Binding
import unnamed.ListUpdateEvent

class KHomeFragment2: BaseFragment<KHomeViewModel, KhomeFragment106Binding>() {

    override fun layoutId(): Int {
        return R.layout.khome_fragment106
    }

    companion object {
        fun newInstance(): KHomeFragment2 {
            val args = Bundle()
            val fragment = KHomeFragment2()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        //刷新
        mBinding?.vm =  viewModel
        // These are the same two loads as lazyLoadData, and the spinner stays on until stopRefresh
        // emits.
        mBinding?.swipeRefresh?.setOnRefreshListener {
            viewModel.getSYTJ()
            viewModel.getRMZH()

        }
        //刷新完成
        viewModel.stopRefresh.observe(this, Observer { mBinding?.swipeRefresh?.isRefreshing = false })

        // Adds a top margin equal to the status bar height so the collapsing toolbar's content
        // starts below the status bar.
        val params = mBinding?.collapsingToolbar?.layoutParams as CollapsingToolbarLayout.LayoutParams
        params.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        mBinding?.collapsingToolbar?.layoutParams = params

        mBinding?.appBar?.addOnOffsetChangedListener(object : AppBarStateChangeListener() {


            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {

                // Refresh is enabled only in EXPANDED, so collapsed and in-between states let a
                // downward drag scroll the header instead of starting a refresh; the title is
                // visible only when collapsed.
                if (state == State.COLLAPSED) {
                    // 折叠状态
                    mBinding?.titleText?.setVisibility(View.VISIBLE)
                    mBinding?.swipeRefresh?.isEnabled = false
                } else {
                    if (state == State.EXPANDED) {
                        // 展开状态
                        mBinding?.titleText?.setVisibility(View.INVISIBLE)
                        mBinding?.swipeRefresh?.isEnabled = true
                    } else {
                        // 中间状态
                        mBinding?.titleText?.setVisibility(View.INVISIBLE)
                        mBinding?.swipeRefresh?.isEnabled = false
                    }
                }
            }

        })




    }


    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getSYTJ()
        viewModel.getRMZH()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration is tied to the fragment's lifetime, not its view's, and is undone in
        // onDestroy before super.onDestroy.
        EventBus.getDefault().register(this);
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy()
    }

    /**
     * With the default EventBus thread mode this runs on the posting thread, which for onItemClick
     * is the thread handling the click.
     */
    @Subscribe
    fun onUpdateListEvent(eventBus: ListUpdateEvent) {//用于接受记录点击时间事件，更新List

        ProductListSorter.updateListSort(viewModel.itemsSYTJ)
        ProductListSorter.updateListSort(viewModel.itemsRMZH)
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
