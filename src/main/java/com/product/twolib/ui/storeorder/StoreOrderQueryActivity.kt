/*
 * Entry menu for the order screens. Four text views, reached through synthetic references into
 * store_activity_order_query, each open one screen through that screen's companion launcher:
 * appointments, waiting to pay, waiting to receive, and finished. No view model is used, and the
 * status bar is white with dark text.
 */
package com.product.twolib.ui.storeorder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.base.NoViewModel
import com.product.twolib.R
import kotlinx.android.synthetic.main.store_activity_order_query.*
import unnamed.StatusBarUtils

class StoreOrderQueryActivity : BaseActivity<NoViewModel, ViewDataBinding>() {
    override fun layoutId(): Int {
        return R.layout.store_activity_order_query
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setStatusBarTextColorDark(this, true)
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun initData() {
        tv_appointment.setOnClickListener {
            StoreAppointmentActivity.startAppointment(this)
        }
        tv_waitpay.setOnClickListener {
            StoreWaitToPayActivity.startWaitToPay(this)
        }
        tv_receive.setOnClickListener {
            StoreWaitToReceiveActivity.startWaitToReceive(this)
        }
        tv_done.setOnClickListener {
            StoreHadFinishActivity.startHadFinish(this)
        }
    }

    companion object {
        fun starteOrderQuery(context: Context?){
            val intent = Intent(context, StoreOrderQueryActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a context that is not an
            // Activity, such as an application context, which Android otherwise refuses.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context?.startActivity(intent)
        }
    }
}
