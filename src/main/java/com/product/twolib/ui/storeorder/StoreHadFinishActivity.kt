/*
 * Shows the finished-order list from StoreHadFinishActivityVm under a green status bar. The list
 * is loaded only when the signed-in user's phone equals a fixed number. For anyone else getData is
 * never called and items stays empty.
 */
package com.product.twolib.ui.storeorder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.product.twolib.R
import unnamed.StatusBarUtils
import unnamed.StoreHadFinishActivityBinding

class StoreHadFinishActivity :
        BaseActivity<StoreHadFinishActivityVm, StoreHadFinishActivityBinding>() {
    override fun layoutId(): Int {
        return R.layout.store_activity_had_finish
    }

    override fun initView(savedInstanceState: Bundle?) {
        //手机号有账号的直接拉取订单
        if (TextUtils.equals("13800000000", UserSession.instance?.userPhone)) {
            viewModel.getData()
        }

        mBinding?.hfActivityVm = viewModel
        setStatusBarColor(ContextCompat.getColor(this, R.color.store_color_20c468))
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun initData() {
    }



    companion object {
        fun startHadFinish(context: Context?) {
            val intent = Intent(context, StoreHadFinishActivity::class.java)
            context?.startActivity(intent)
        }
    }
}
