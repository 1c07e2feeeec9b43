/*
 * Hosts the bank list screen by binding Tk204BankListViewModel to the layout's vm variable. That
 * view model loads its rows in its own init block when constructed, so initData has nothing to do.
 * Callers launch it via startActivity with FLAG_ACTIVITY_NEW_TASK.
 */
package com.product.twolib.ui.bank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.twolib.R
import unnamed.StatusBarUtils
import unnamed.Tk204BankListBinding

class Tk204BankListActivity : BaseActivity<Tk204BankListViewModel, Tk204BankListBinding>() {

    override fun layoutId() = R.layout.tk204_activity_bank_list

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel
    }

    override fun initData() {

    }

    companion object {

        fun startActivity(context: Context) {
            val intent = Intent(context, Tk204BankListActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

}
