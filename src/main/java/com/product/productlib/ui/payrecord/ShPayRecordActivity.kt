/*
 * Loan record screen that binds its view model to the layout's recordVM variable, then switches to
 * a white status bar with dark icons; initData does nothing.
 */
package com.product.productlib.ui.payrecord

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import unnamed.OneActivityPayRecordBinding

/**
 * 放款记录
 */
class ShPayRecordActivity :
    BaseActivity<ShPayRecordViewModel, OneActivityPayRecordBinding>() {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, ShPayRecordActivity::class.java)
            // Assigning flags replaces any flags already set, leaving only NEW_TASK so that a
            // non-activity context can launch the screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.recordVM = viewModel
        setStatusBarColor(Color.parseColor("#ffffff"))

        setStatusHintDark(true)
    }

    override fun layoutId(): Int {
        return R.layout.one_activity_pay_record
    }

    override fun initData() {
    }
}
