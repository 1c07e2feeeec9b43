/*
 * Shows a static screen from the tk204_activity_active layout with a white status bar and no view
 * model. Callers open it through the companion's startActivity, which adds FLAG_ACTIVITY_NEW_TASK
 * so that a non-Activity context can launch it.
 */
package com.product.twolib.ui.bank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.product.twolib.R
import unnamed.StatusBarUtils
import unnamed.TkActiveBinding

class Tk204ActiveActivity : BaseActivity<NoViewModel, TkActiveBinding>() {

    override fun layoutId() = R.layout.tk204_activity_active

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun initData() {
    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, Tk204ActiveActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

}
