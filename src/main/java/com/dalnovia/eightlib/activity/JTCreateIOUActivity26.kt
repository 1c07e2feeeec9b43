/*
 * Sets up the create-IOU screen from a "type" extra. "borrow" and "lend" set the title, the name
 * label and viewModel.iouType, while any other value, or none, leaves the layout's text and
 * iouType unchanged. The activity registers with the default EventBus in onCreate and unregisters
 * in onDestroy. In between, a JTUpdateVerifyStateEvent marks the view model as verified. onCreate
 * also asks the view model for the current verify state.
 */
package com.dalnovia.eightlib.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.dravevel.mvvm.base.BaseActivity
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.JTCreateIOUViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import unnamed.CreateIouActivityBinding
import unnamed.JTUpdateVerifyStateEvent

/**
 * 创建借条
 */
class JTCreateIOUActivity26
    : BaseActivity<JTCreateIOUViewModel, CreateIouActivityBinding>()
{
    override fun layoutId() = R.layout.jt_activity_create_iou26

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.setJTCreateIOUViewModel(viewModel)
        // The view model keeps this activity as its context.
        viewModel.context = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must stay paired with the unregister in onDestroy, or the bus keeps a reference to this
        // activity after it is gone.
        EventBus.getDefault().register(this)

        val type = intent.getStringExtra("type")
        // TextUtils.equals accepts null, so a missing extra matches neither branch without
        // throwing.
        if (TextUtils.equals(type, "borrow")) {
            mBinding!!.tvTitle.text = "朋友借钱给我"
            mBinding!!.tvName.text = "出借姓名"
            viewModel.iouType.set("borrow")
        } else if (TextUtils.equals(type, "lend")) {
            mBinding!!.tvTitle.text = "我借钱给朋友"
            mBinding!!.tvName.text = "借款姓名"
            viewModel.iouType.set("lend")
        }

        // Requested after iouType is set, so the view model already knows the direction of the
        // IOU.
        viewModel.getVerifyState()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onJTUpdateVerifyStateEvent(event: JTUpdateVerifyStateEvent) {
        // Sets verified to true on any such event, whatever the event's contents.
        viewModel.verified.set(true)
    }

    companion object {
        /**
         * type may be null. The screen then keeps its default labels.
         */
        fun actionStart(context: Context, type: String?) {
            val intent = Intent(context, JTCreateIOUActivity26::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("type", type)
            }
            context.startActivity(intent)
        }
    }
}
