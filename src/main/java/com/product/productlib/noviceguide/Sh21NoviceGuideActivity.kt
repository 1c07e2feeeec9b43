/*
 * Screen that shows the novice-guide layout with a white status bar and loads no data, while
 * actionStart opens it from any context.
 */
package com.product.productlib.noviceguide

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.product.productlib.R

import unnamed.StatusBarUtils

class Sh21NoviceGuideActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun layoutId(): Int = R.layout.one_activity_sh21_novice_guide

    override fun initData() {
    }

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Sh21NoviceGuideActivity::class.java)
            // NEW_TASK lets a non-activity context, such as the application, start this screen
            // without a runtime error.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
