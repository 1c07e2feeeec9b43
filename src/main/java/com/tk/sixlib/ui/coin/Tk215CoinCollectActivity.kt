/*
 * A screen with no view model that only inflates its layout and sets a white status bar. initData
 * loads nothing. actionStart is the entry point and can be called with any Context.
 */
package com.tk.sixlib.ui.coin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.tk.sixlib.R
import unnamed.StatusBarUtils

class Tk215CoinCollectActivity : BaseActivity<NoViewModel, ViewDataBinding>() {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk215CoinCollectActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a non-activity context
            // such as the application.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk215_activity_coin_collect
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun initData() {
    }
}
