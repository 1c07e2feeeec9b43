/*
 * Shows the recharge form and credits the wallet when a web payment reports success. It stays
 * registered with EventBus from onCreate to onDestroy, and onPayEvent adds the view model's
 * payMoney to the same per-user balance key the wallet path deducts from, then finishes.
 */
package com.product.productlib.ui.recharge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.product.productlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.PaySuccessEvent
import unnamed.SpUtils
import unnamed.StatusBarUtils
import unnamed.OneActivityTk201RechargeWalletBindingBase

class Tk201RechargeWalletActivity : BaseActivity<Tk201RechargeWalletViewModel, OneActivityTk201RechargeWalletBindingBase>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    // Ahead of the home tab, which reloads the balance on the same event.
    @Subscribe(priority = 1)
    fun onPayEvent(event: PaySuccessEvent) {
        val key = "KEY_PAY_MONEY_TK201${UserSession.instance?.userPhone}"
        // Example: stored 70 and payMoney 50 give 120; with nothing stored the balance starts from
        // 0.
        SpUtils.getInstance().put(key, SpUtils.getInstance().getFloat(key, 0f) + viewModel.payMoney)
        finish()
    }

    override fun layoutId(): Int {
        return R.layout.one_activity_tk201_recharge_wallet
    }

    override fun initData() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Skipped when mBinding is null, leaving the layout without its view model.
        mBinding?.vm = viewModel
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, Tk201RechargeWalletActivity::class.java).apply {
                // Required when context is not an Activity, such as an application context.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            })
        }
    }
}
