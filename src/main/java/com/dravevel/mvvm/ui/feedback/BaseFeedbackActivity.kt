/*
 * Screen for submitting feedback: it binds BaseFeedbackViewModel into the layout and closes with a
 * toast once feedbackResult emits.
 */
package com.dravevel.mvvm.ui.feedback

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.Observer

import com.dravevel.mvvm.R
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.bean.BasePhoneCodeBean
import com.blankj.utilcode.util.ToastUtils

import unnamed.BaseActivityFeedbackBinding
import unnamed.StatusBarUtils

class BaseFeedbackActivity : BaseActivity<BaseFeedbackViewModel, BaseActivityFeedbackBinding>() {

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK allows starting it from a context that is not an Activity, such
         * as the application.
         */
        fun startSelf(context: Context?) {
            val intent = Intent(context, BaseFeedbackActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context?.startActivity(intent)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        // Setting vm lets the layout bind to the view model's observable fields; if mBinding is
        // null, nothing is bound.
        mBinding?.vm = viewModel
        // Each value delivered to feedbackResult while this screen is started shows the toast and
        // finishes it; the value itself is unused.
        viewModel.feedbackResult.observe(this, Observer<BasePhoneCodeBean> {
            ToastUtils.showShort("提交成功")
            finish()
        })
    }

    override fun layoutId(): Int = R.layout.base_activity_feedback

    override fun initData() {

    }

}
