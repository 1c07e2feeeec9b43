/*
 * Displays the static waiting-to-receive layout with a white status bar and dark status text. It
 * has no view model, and initData loads nothing.
 */
package com.product.twolib.ui.storeorder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.product.twolib.R
import unnamed.StatusBarUtils

class StoreWaitToReceiveActivity : BaseActivity<NoViewModel, ViewDataBinding>() {
    override fun layoutId(): Int {
        return R.layout.store_activity_wait_to_receive
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun initData() {
    }

    companion object {
        /**
         * Unlike starteOrderQuery, this adds no new-task flag, so the context passed in should be
         * an Activity.
         */
        fun startWaitToReceive(context: Context?) {
            val intent = Intent(context, StoreWaitToReceiveActivity::class.java)
            context?.startActivity(intent)
        }
    }
}
