/*
 * Shows one charge item handed between screens as JSON. startActivity serializes the item with
 * Gson into the "json" extra, and initView parses it back and passes it to the view model's init.
 * Without a user token the caller is sent to login instead of this screen. After the base
 * onCreate, the status bar is made white.
 */
package com.tk.sixlib.ui.charge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.google.gson.Gson
import com.tk.sixlib.R
import com.tk.sixlib.bean.Tk218Charge
import unnamed.Tk218ActivityChargeDetailBindingBase
import unnamed.StatusBarUtils

class Tk218ChargeDetailActivity : BaseActivity<Tk218ChargeDetailViewModel, Tk218ActivityChargeDetailBindingBase>() {

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel

        //获取传过来的数据item
        val json = intent.getStringExtra("json")

        // When the "json" extra is absent, init is never called and the view model's fields stay
        // empty.
        json?.let {
            val item = Gson().fromJson(json, Tk218Charge::class.java)

            viewModel.init(item)
        }

    }

    override fun initData() {

    }

    override fun layoutId(): Int {
        return R.layout.tk218_activity_charge_detail
    }

    companion object {
        fun startActivity(context: Context, item: Tk218Charge) {

            //未登录时先跳转登录
            if (UserSession.getInstance()?.userToken.isNullOrEmpty()) {
                BaseLoginActivity.startLogin(context)
            } else {
                val intent = Intent(context, Tk218ChargeDetailActivity::class.java)
                // NEW_TASK lets this start from a non-Activity context, such as an application
                // context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("json", Gson().toJson(item))
                context.startActivity(intent)
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //设置白色状态栏
        StatusBarUtils.setWhiteStatusBar(this)

    }
}
