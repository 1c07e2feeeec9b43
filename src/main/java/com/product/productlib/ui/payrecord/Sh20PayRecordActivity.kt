/*
 * Screen that shows the sh20 pay-record layout: initView binds the view model to the layout's vm
 * variable and sets a white status bar, and initData loads nothing.
 */
package com.product.productlib.ui.payrecord

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import unnamed.OneActivityPayRecord20Binding
import unnamed.StatusBarUtils

class Sh20PayRecordActivity :
    BaseActivity<ShPayRecordViewModel, OneActivityPayRecord20Binding>() {

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, Sh20PayRecordActivity::class.java)
            // Needed when context is not an Activity, such as an application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel
    }

    override fun layoutId(): Int {
        return R.layout.one_activity_pay_record20
    }

    override fun initData() {
    }
}
