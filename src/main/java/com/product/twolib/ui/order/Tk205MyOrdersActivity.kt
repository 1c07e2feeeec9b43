/*
 * Hosts the list of the current user's Tk205 orders and binds it to Tk205MyOrdersViewModel. The
 * first load runs from initData, and each pull-to-refresh runs it again. The view model then emits
 * stopRefresh once the list is rebuilt, which hides the refresh spinner.
 */
package com.product.twolib.ui.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer

import com.dravevel.mvvm.base.BaseActivity
import com.product.twolib.R
import unnamed.MyOrdersActivityBinding
import unnamed.StatusBarUtils

class Tk205MyOrdersActivity : BaseActivity<Tk205MyOrdersViewModel, MyOrdersActivityBinding>() {

    companion object {

        /**
         * FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a non-Activity context such
         * as an application context.
         */
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk205MyOrdersActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }

    }

    override fun layoutId(): Int = R.layout.tk205_activity_my_orders

    override fun initData() {
        viewModel.getData()
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Exposes the view model to the layout, which binds its items and itemBinding to the list.
        mBinding?.vm = viewModel

        StatusBarUtils.setWhiteStatusBar(this)

        mBinding?.apply {
            refreshLayout?.apply {
                // Each pull reloads the whole list; the spinner stays up until the stopRefresh
                // observer below clears it.
                setOnRefreshListener {
                    viewModel.getData()
                }
            }
        }

        // Only the notification matters, since the emitted value is always null.
        viewModel.stopRefresh.observe(this, Observer {
            mBinding?.apply {
                refreshLayout?.apply {
                    isRefreshing = false
                }
            }
        })

    }


}
