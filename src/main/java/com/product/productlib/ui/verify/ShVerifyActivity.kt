/*
 * Shows the identity verification screen bound to ShVerifyViewModel. It tints the toolbar with a
 * color string chosen by LoanMockDataUtils and makes the title white. startSelf is a static
 * launcher for the screen.
 */
package com.product.productlib.ui.verify

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import unnamed.ActivityVerifyShBinding
import unnamed.LoanMockDataUtils

class ShVerifyActivity : BaseActivity<ShVerifyViewModel, ActivityVerifyShBinding>() {

    override fun layoutId() = R.layout.one_activity_verify_sh

    override fun initView(savedInstanceState: Bundle?) {
        // Binding the view model lets the layout reach its fields and its submit handler.
        mBinding?.verifyVM = viewModel
        defBaseToolBar?.setBackgroundColor(Color.parseColor(LoanMockDataUtils.getColorByTemp(this@ShVerifyActivity)))
        defBaseToolBar?.setTitleColor(Color.parseColor("#ffffff"))
    }

    override fun initData() {
    }

    companion object {
        fun startSelf(context: Context) {
            val intent = Intent(context, ShVerifyActivity::class.java)
            // NEW_TASK lets startSelf be called with a context that is not an Activity, such as
            // the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
