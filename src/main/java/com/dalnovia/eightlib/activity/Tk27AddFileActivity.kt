/*
 * Screen for adding a file. The layout is bound through the addViewModel variable rather than vm,
 * and initData loads nothing, so any work happens in Tk27AddFileActivityViewModel.
 */
package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.Tk27AddFileActivityViewModel
import unnamed.ActivityAddFileBinding

class Tk27AddFileActivity :
    BaseActivity<Tk27AddFileActivityViewModel, ActivityAddFileBinding>() {
    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.addViewModel = viewModel
    }

    override fun layoutId(): Int = R.layout.tk27_activity_add_file

    companion object {
        @JvmStatic
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk27AddFileActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
