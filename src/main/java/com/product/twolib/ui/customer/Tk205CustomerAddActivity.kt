/*
 * Screen for entering a new customer. Its layout is bound to Tk205CustomerAddViewModel, and the
 * screen closes once the view model signals through finishActivity after a save.
 */
package com.product.twolib.ui.customer

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.dravevel.mvvm.base.BaseActivity
import com.product.twolib.R

import unnamed.StatusBarUtils
import unnamed.Tk205ActivityCustomerAddBinding

class Tk205CustomerAddActivity : BaseActivity<Tk205CustomerAddViewModel, Tk205ActivityCustomerAddBinding>() {
    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, Tk205CustomerAddActivity::class.java)
            // The flag lets this start from a context that is not an Activity, such as an
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {


        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel


        // The posted value is null and is ignored. Any emission closes the screen, so the view
        // model decides when it ends.
        viewModel.finishActivity.observe(this, Observer { finish() })


    }


    override fun layoutId(): Int {
        return R.layout.tk205_activity_customer_add
    }
}
