/*
 * Shows a static screen from the tk204_activity_fake layout with a white status bar and no view
 * model. Callers open it through the companion's startActivity, whose FLAG_ACTIVITY_NEW_TASK lets
 * a non-Activity context launch it.
 */
package com.product.twolib.ui.bank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.product.twolib.R
import unnamed.FakeActivityBinding
import unnamed.StatusBarUtils

class Tk204FakeActivity : BaseActivity<NoViewModel, FakeActivityBinding>() {

    override fun layoutId() = R.layout.tk204_activity_fake

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun initData() {
    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, Tk204FakeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

}
