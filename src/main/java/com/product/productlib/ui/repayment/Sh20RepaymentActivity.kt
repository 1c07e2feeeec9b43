/*
 * Shows a repayment entry screen whose whole root layout acts as one button. With no stored user
 * token it starts login; otherwise it opens Sh15RepaymentActivity. startActivity adds
 * FLAG_ACTIVITY_NEW_TASK so that callers can launch the screen from a non-activity context.
 */
package com.product.productlib.ui.repayment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.product.productlib.R
import unnamed.RepaymentActivityBinding
import unnamed.StatusBarUtils

class Sh20RepaymentActivity : BaseActivity<RepaymentViewModel, RepaymentActivityBinding>() {
    override fun layoutId(): Int = R.layout.one_activity_repayment20

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel
        // The token is checked at click time, so logging in while this screen is open takes effect
        // on the next tap. Both targets are started with the application context.
        mBinding?.rootLayout?.setOnClickListener {
            if (TextUtils.isEmpty(UserSession.getInstance()?.getUserToken())) {
                BaseLoginActivity.startLogin(application)
            } else {
                //去还款
                Sh15RepaymentActivity.startSelf(application)
            }
        }
    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, Sh20RepaymentActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
