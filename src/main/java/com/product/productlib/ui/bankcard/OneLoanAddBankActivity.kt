/*
 * Hosts the add-card form. It binds the layout to OneLoanAddBankViewModel and closes itself once
 * the view model signals through finishObserver that a card was saved. Callers open it through the
 * companion's startActivity.
 */
package com.product.productlib.ui.bankcard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import unnamed.OneLoanAddBankBinding
import unnamed.StatusBarUtils

class OneLoanAddBankActivity : BaseActivity<OneLoanAddBankViewModel, OneLoanAddBankBinding>() {


    override fun layoutId(): Int {
        return R.layout.one_activity_loan_add_bank
    }

    override fun initView(bundle: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        //绑定到Binding
        mBinding?.vm = viewModel

        viewModel.finishObserver.observe(this, Observer {
            finish()
        })
    }

    override fun initData() {
    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, OneLoanAddBankActivity::class.java)
            // Needed when the given context is not an Activity, such as an application context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

}
