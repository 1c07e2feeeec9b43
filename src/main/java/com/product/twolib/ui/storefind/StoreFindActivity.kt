/*
 * Hosts the list screen bound to StoreFindViewModel. initData binds the view model into the
 * layout, sets up the status bar and asks the view model for data on start and again on every
 * swipe-to-refresh.
 */
package com.product.twolib.ui.storefind

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dravevel.mvvm.base.BaseActivity
import com.product.twolib.R
import unnamed.StatusBarUtils
import unnamed.StoreFindActivityBinding

class StoreFindActivity : BaseActivity<StoreFindViewModel, StoreFindActivityBinding>() {


    companion object {
        fun startStoreFind(context: Context?) {
            val intent = Intent(context, StoreFindActivity::class.java)
            // NEW_TASK lets this start from a non-activity context, such as the application
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context?.startActivity(intent)
        }
    }

    override fun layoutId() = R.layout.store_activity_find

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        mBinding?.fwFragmentVm = viewModel
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        StatusBarUtils.setStatusBarTextColorDark(this, false)
        //刷新
        mBinding?.swipeRefresh?.setOnRefreshListener {
            viewModel.getData()
            // The spinner is cleared right after getData is called, not when a response arrives.
            mBinding?.swipeRefresh?.isRefreshing = false
        }
        viewModel.getData()
    }
}
