/*
 * Shows the home stall list and wires pull-to-refresh: a pull calls initData on
 * Tk208HomeViewModel, which ends by posting to stopRefresh, and the observer then clears the
 * spinner. The observer is registered with the fragment as owner rather than its view, so
 * onDestroyView removes it to keep observers from a destroyed view from staying registered.
 */
package com.product.threelib.ui.stallhome

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseFragment
import com.product.threelib.R
import unnamed.Tk208FragmentHomeBinding

class HomeFragment :
    BaseFragment<Tk208HomeViewModel, Tk208FragmentHomeBinding>() {


    /**
     * 布局文件id
     */
    override fun layoutId(): Int {
        return R.layout.tk208_fragment_home
    }

    /**
     * UI 初始化
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        mBinding?.swipeRefresh?.let {
            it.setOnRefreshListener {
                viewModel.initData()
            }
            viewModel.stopRefresh.observe(
                this,
                StallRefreshObserver<Any>(it)
            )
        }
    }


    companion object HomeFragmentFactory {

        fun newInstance(): HomeFragment {
            return HomeFragment()
        }

    }

    /**
     * The type parameter goes unused; any emission, null included, stops the refresh animation.
     */
    class StallRefreshObserver<T>(private val layout: SwipeRefreshLayout) : Observer<Any> {
        override fun onChanged(o: Any?) {
            layout.isRefreshing = false
        }
    }

    override fun onDestroyView() {
        viewModel.stopRefresh.removeObservers(this)
        super.onDestroyView()
    }

}
