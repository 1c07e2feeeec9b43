/*
 * Shows the user's order list in a full-screen activity. The activity sets a white status bar and
 * binds its view model to the layout; the view model loads the rows and handles row clicks.
 */
package com.product.productlib.ui.myorder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import unnamed.OneActivityMyOrderBinding
import unnamed.StatusBarUtils

class OneMyOrderActivity : BaseActivity<OneMyOrderActivityViewModel, OneActivityMyOrderBinding>() {

    override fun layoutId() = R.layout.one_activity_my_order

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun initData() {
        // The layout's orderVm variable reads the rows and item binding from this view model.
        mBinding?.orderVm = viewModel
    }

    companion object {
        fun startActivitySelf(context: Context) {
            val intent = Intent(context, OneMyOrderActivity::class.java)
            // NEW_TASK lets callers start the screen from a non-Activity context, such as the
            // Application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
