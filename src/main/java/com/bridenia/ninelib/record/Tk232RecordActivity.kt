/*
 * Shows the record screen: initView hands the view model to the binding as recordVm and whitens
 * the status bar, then initData has the view model load its data.
 */
package com.bridenia.ninelib.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.bridenia.ninelib.R
import unnamed.RecordActivityBinding
import unnamed.StatusBarUtils

/**
 * 账单记录页面
 */
class Tk232RecordActivity : BaseActivity<Tk232RecordActivityViewModel, RecordActivityBinding>() {

    companion object {
        fun startAddActivity(context: Context) {
            val intent = Intent(context, Tk232RecordActivity::class.java)
            // Added for every caller, Activity or not.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk232_activity_record
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.recordVm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun initData() {
        viewModel.loadData()
    }
}
