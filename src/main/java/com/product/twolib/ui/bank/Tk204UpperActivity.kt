/*
 * Binds Tk204UpperViewModel to the upper layout after switching to a white status bar.
 * startActivity launches the screen from any Context.
 */
package com.product.twolib.ui.bank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.twolib.R
import unnamed.StatusBarUtils
import unnamed.Tk204UpperBinding

class Tk204UpperActivity : BaseActivity<Tk204UpperViewModel, Tk204UpperBinding>() {
    override fun layoutId(): Int = R.layout.tk204_activity_upper

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel
    }

    override fun initData() {
    }

    companion object{
        fun startActivity(activity: Context){
            val intent = Intent(activity, Tk204UpperActivity::class.java)
            // NEW_TASK lets the launch work from a Context that is not an Activity, such as the
            // application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
        }
    }
}
