/*
 * Hosts the withdrawal screen: the caller passes an amount string that initData hands to the view
 * model as the available balance, and initView binds the view model to the layout. While alive,
 * the activity listens on the default EventBus for ZfbAddEvent, which Tk206WithdrawAddViewModel
 * posts, and then has the view model reload the saved account label.
 */
package com.product.twolib.ui.withdraw

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.twolib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.StatusBarUtils
import unnamed.WithdrawActivityBinding
import unnamed.ZfbAddEvent

class Tk206WithdrawActivity : BaseActivity<Tk206WithdrawViewModel, WithdrawActivityBinding>() {
    companion object {
        fun startActivity(context: Context, amount: String) {
            val intent = Intent(context, Tk206WithdrawActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtra("amount", amount)
            context.startActivity(intent)
        }
    }

    override fun initData() {
        viewModel.initMoney(intent.getStringExtra("amount")!!)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun layoutId() = R.layout.tk206_activity_withdraw

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering after super.onCreate and unregistering before super.onDestroy ties the
        // subscription to this activity's lifetime, so an account saved on the add screen
        // refreshes this one.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onZfbAddEvent(event: ZfbAddEvent) {
        viewModel.initZfb()
    }
}
