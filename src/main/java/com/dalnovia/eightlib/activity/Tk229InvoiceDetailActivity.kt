/*
 * Shows one invoice. actionStart puts the Tk229Invoice into the intent as a Parcelable under
 * "bean", initData loads it into the view model, and initView binds that view model to the layout.
 */
package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dravevel.mvvm.base.BaseActivity
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.bean.Tk229Invoice
import com.dalnovia.eightlib.viewmodel.Tk229InvoiceViewModel

import unnamed.InvoiceBindingBase

class Tk229InvoiceDetailActivity : BaseActivity<Tk229InvoiceViewModel, InvoiceBindingBase>() {

    companion object {
        fun actionStart(
            context: Context,
            bean: Tk229Invoice,
        ) {
            val intent = Intent(context, Tk229InvoiceDetailActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("bean", bean)
            context.startActivity(intent)
        }
    }

    override fun initData() {
        // The !! throws if the activity was started without a "bean" extra, so callers must launch
        // it through actionStart.
        viewModel.setData(intent.getParcelableExtra<Tk229Invoice>("bean")!!)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
    }

    override fun layoutId(): Int {
        return R.layout.tk229_activity_invoice_detail
    }
}
