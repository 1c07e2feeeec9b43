package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.JTVerifyViewModel
import com.dravevel.mvvm.base.BaseActivity
import unnamed.VerifyActivityBinding

/**
 * Real-name check of the IOU templates: name and ID number go to api/user/auth through
 * JTVerifyViewModel; the screen closes once the server accepts them.
 */
class JTVerify22Activity : BaseActivity<JTVerifyViewModel, VerifyActivityBinding>() {

    override fun layoutId(): Int = R.layout.jt_activity_verify_22

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.context = this
        mBinding?.setJTVerifyViewModel(viewModel)
        viewModel.verifiedResult.observe(this, Observer<Any?> { finish() })
    }

    override fun initData() {
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context) {
            val intent = Intent(context, JTVerify22Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
