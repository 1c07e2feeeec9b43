/*
 * Shows the car news article screen. The layout is bound to Tk218NewsViewModel, which supplies the
 * article list, and the status bar is made white once the base onCreate has run.
 */
package com.tk.sixlib.ui.news

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.tk.sixlib.R
import unnamed.NewsBindingBase
import unnamed.StatusBarUtils

class Tk218NewsActivity : BaseActivity<Tk218NewsViewModel, NewsBindingBase>() {
    companion object {
        /**
         * Opens the news screen. NEW_TASK lets a non-activity context, such as the application,
         * start it.
         */
        fun startOilDetailActivity(context: Context) {
            var intent = Intent(context, Tk218NewsActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
    }

    override fun layoutId(): Int {
        return R.layout.tk218_activity_news
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun initData() {
    }
}
