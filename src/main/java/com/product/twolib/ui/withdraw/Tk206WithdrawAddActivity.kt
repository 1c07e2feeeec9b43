/*
 * Hosts the form for adding a withdrawal account, binding the view model to the layout and closing
 * itself when the view model signals through finishActivity.
 */
package com.product.twolib.ui.withdraw

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.twolib.R
import unnamed.StatusBarUtils
import unnamed.Tk206WithdrawAddBinding

class Tk206WithdrawAddActivity : BaseActivity<Tk206WithdrawAddViewModel, Tk206WithdrawAddBinding>() {
    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, Tk206WithdrawAddActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun layoutId() = R.layout.tk206_activity_withdraw_add

    override fun initData() {
        // The view model posts null after saving; the observer ignores the value and finishes, and
        // because it is tied to this lifecycle it stops delivering once the activity is destroyed.
        viewModel.finishActivity.observe(this, {
            finish()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel
    }
}
