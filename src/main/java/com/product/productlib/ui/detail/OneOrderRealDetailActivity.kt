/*
 * Shows the full repayment schedule for a principal amount. The launcher passes the amount in the
 * Intent, and initData formats the summary fields on the view model before asking it to build the
 * per-month list.
 */
package com.product.productlib.ui.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import unnamed.LoanCalculator
import unnamed.OneOrderRealDetailBindingBase
import unnamed.StatusBarUtils

class OneOrderRealDetailActivity :
    BaseActivity<OneOrderRealDetailViewModel, OneOrderRealDetailBindingBase>() {

    companion object {
        fun startActivitySelf(context: Context, allMoney: Int) {
            val intent = Intent(context, OneOrderRealDetailActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("allMoney", allMoney)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.one_activity_order_real_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun initData() {
        // A missing extra falls back to 20000, the same default the summary screen uses.
        val intExtra = intent.getIntExtra("allMoney", 20000)
        viewModel.totalAmount.set(intExtra.toString())
        val surplus =
            String.format("%.2f", LoanCalculator.getPendingRepaymentTotalAmount(intExtra)) + "元"
        viewModel.surplusAmount.set(surplus)
        viewModel.interestAmount.set(
            String.format("%.2f", LoanCalculator.getTotalInterest(intExtra))
        )
        // Monthly interest is a flat 1.3% of the principal, and the monthly principal is a twelfth
        // of it; with 12000 these give 156.00 and 1000.00.
        viewModel.payExtra.set(String.format("%.2f", (intExtra * 0.013)))
        viewModel.payOrign.set(String.format("%.2f", intExtra / 12f))
        viewModel.initData(intExtra)
    }


}
