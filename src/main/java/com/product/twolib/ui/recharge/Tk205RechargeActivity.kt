/*
 * Screen showing recharge options. initData loads them through the view model, and pull-to-refresh
 * reloads them. The view model's stopRefresh signal then hides the refresh spinner.
 */
package com.product.twolib.ui.recharge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.product.twolib.R
import unnamed.RechargeActivityBinding
import unnamed.StatusBarUtils

class Tk205RechargeActivity :
    BaseActivity<Tk205RechargeViewModel, RechargeActivityBinding>() {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk205RechargeActivity::class.java)
            // The new-task flag lets callers start this screen from a non-Activity context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun initData() {
        viewModel.getData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.refreshLayout?.setOnRefreshListener {
            viewModel.getData()
        }
        // The posted value is ignored; any emission ends the refresh.
        viewModel.stopRefresh.observe(this, Observer {
            mBinding?.refreshLayout?.isRefreshing = false
        })
    }

    override fun layoutId(): Int = R.layout.tk205_activity_recharge
}
