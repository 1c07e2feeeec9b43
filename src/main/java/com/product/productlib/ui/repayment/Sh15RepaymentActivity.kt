/*
 * Shows the repayment screen backed by RepaymentViewModel, tinted with a color string from
 * LoanMockDataUtils.getColorByTemp. initView binds the view model as vm. It then applies that same
 * color to the status bar, the top container and the title bar. initData is empty because the view
 * model loads its own data on construction.
 */
package com.product.productlib.ui.repayment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import com.dravevel.mvvm.base.BaseActivity
import com.hjq.bar.TitleBar
import com.product.productlib.R
import unnamed.LoanMockDataUtils
import unnamed.RepaymentBindingBase

class Sh15RepaymentActivity :
    BaseActivity<RepaymentViewModel, RepaymentBindingBase>() {

    companion object {

        //启动当前页面的方法
        fun startSelf(context: Context) {
            val starter = Intent(context, Sh15RepaymentActivity::class.java)
            // NEW_TASK lets startSelf be called with a non-activity context, such as the
            // application.
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(starter)

        }

    }

    override fun layoutId() = R.layout.one_activity_repayment_sh15

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        // Color.parseColor throws IllegalArgumentException if the returned string is not a valid
        // color, and each of the four uses below parses it again.
        setStatusBarColor(Color.parseColor(LoanMockDataUtils.getColorByTemp(this)))
        findViewById<LinearLayout>(R.id.ll_top).setBackgroundColor(
            Color.parseColor(
                LoanMockDataUtils.getColorByTemp(
                    this
                )
            )
        )

        findViewById<TitleBar>(R.id.debit_toolbar).apply {
            setBackgroundColor(
                Color.parseColor(
                    LoanMockDataUtils.getColorByTemp(
                        this@Sh15RepaymentActivity
                    )
                )
            )
            setTitleColor(Color.WHITE)
            setLineColor(Color.parseColor(LoanMockDataUtils.getColorByTemp(this@Sh15RepaymentActivity)))
            setLeftIcon(R.drawable.md_nav_back)
        }
    }


    override fun initData() {

    }


}
