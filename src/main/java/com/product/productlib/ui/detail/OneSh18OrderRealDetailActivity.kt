/*
 * Shows a loan order summary for a principal passed in the intent. startActivitySelf packs the
 * amount as an Int extra. initData turns it into display strings on the view model: the total, the
 * pending repayment, the interest, the 1.3% fee and the monthly share. It then hands the raw
 * amount to the view model's own initData.
 */
package com.product.productlib.ui.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import unnamed.LoanCalculator
import unnamed.OneActivityOrderRealDetailSh18Binding
import unnamed.StatusBarUtils

class OneSh18OrderRealDetailActivity : BaseActivity<OneOrderRealDetailViewModel, OneActivityOrderRealDetailSh18Binding>() {

    companion object {
        fun startActivitySelf(context: Context, allMoney: Int) {
            val intent = Intent(context, OneSh18OrderRealDetailActivity::class.java).apply {
                // NEW_TASK lets callers start this screen from a non-Activity context such as the
                // application.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("allMoney", allMoney)
            }
            context.startActivity(intent)
        }
    }

    override fun initData() {

        // Falls back to 20000 when the extra is absent, so the screen still shows figures if
        // opened without startActivitySelf.
        var allMoney = intent.getIntExtra("allMoney", 20000)
        viewModel.totalAmount.set("$allMoney")

        var surplusAmount = LoanCalculator.getPendingRepaymentTotalAmount(allMoney)

        viewModel.surplusAmount.set(String.format("%.2f", surplusAmount) + "元")
        viewModel.interestAmount.set(String.format("%.2f", LoanCalculator.getTotalInterest(allMoney)))
        // The extra fee is 1.3% of the principal, so 20000 gives 260.00.
        viewModel.payExtra.set(String.format("%.2f", (allMoney * 0.013)))


        // allMoney is divided as a floating-point value, so 20000 shows "1666.67".
        viewModel.payOrign.set(String.format("%.2f", allMoney / 12.0))

        viewModel.initData(allMoney)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun layoutId(): Int = R.layout.one_activity_order_real_detail_sh18
}
