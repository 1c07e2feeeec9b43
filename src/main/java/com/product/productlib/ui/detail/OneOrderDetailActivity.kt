/*
 * Opens a loan order summary screen. The static launcher puts the amount and an order flag into
 * the Intent, and the layout is bound to the view model. The extras are then read back and handed
 * to the view model's dealData, which fills the displayed figures.
 */
package com.product.productlib.ui.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import unnamed.OneOrderDetailBinding
import unnamed.StatusBarUtils

class OneOrderDetailActivity :
    BaseActivity<OneOrderDetailViewModel, OneOrderDetailBinding>() {

    companion object {
        fun startActivitySelf(context: Context, allMoney: Int, isOrderDetail: Boolean) {
            val intent = Intent(context, OneOrderDetailActivity::class.java)
            // NEW_TASK lets callers start this screen from a Context that is not an Activity, such
            // as the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("allMoney", allMoney)
            intent.putExtra("isOrderDetail", isOrderDetail)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.one_activity_order_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun initData() {
        // These keys must match the ones written in startActivitySelf; a missing amount falls back
        // to 20000.
        val intExtra = intent.getIntExtra("allMoney", 20000)
        val boolean = intent.getBooleanExtra("isOrderDetail", false)
        viewModel.dealData(intExtra, boolean)
    }

}
