/*
 * Hosts the home screen and binds TK202HomeViewModel as vm. A swipe gesture reruns the view
 * model's initData. The view model signals through stopRefresh when loading ends, and the fragment
 * then stops the spinner.
 */
package com.product.productlib.ui.bookhome

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import unnamed.BookHomeBinding

class TK202HomeFragment : BaseFragment<TK202HomeViewModel, BookHomeBinding>() {

    companion object Factory {
        fun newInstance(): TK202HomeFragment {
            return TK202HomeFragment()
        }
    }

    override fun layoutId(): Int {
        return R.layout.one_fragment_home202
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.setVm(viewModel)
        // The observer below is tied to viewLifecycleOwner, so it is removed with the view and a
        // recreated view does not stack extra observers.
        mBinding?.run {
            //设置刷新布局
            refreshLayout?.setOnRefreshListener { viewModel.initData() }
        }

        //监听刷新停止事件
        viewModel.stopRefresh.observe(viewLifecycleOwner, Observer {
            //停止刷新动画
            mBinding?.refreshLayout?.isRefreshing = false
        })
    }


    /**
     * Only delegates to super.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
