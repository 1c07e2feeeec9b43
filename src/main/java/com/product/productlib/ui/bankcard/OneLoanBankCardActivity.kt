/*
 * Shows the user's saved bank cards with pull-to-refresh, binding the layout to
 * OneLoanBankCardViewModel. Both a swipe and an OneRefreshBankCardListEvent, posted after a card
 * is added, call getData. The spinner stops when the view model's stopRefresh fires.
 */
package com.product.productlib.ui.bankcard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import kotlinx.android.synthetic.main.one_activity_loan_bank_card.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.OneLoanBankCardBinding
import unnamed.OneRefreshBankCardListEvent
import unnamed.StatusBarUtils

/**
 * description ：我的银行卡界面
 */
class OneLoanBankCardActivity : BaseActivity<OneLoanBankCardViewModel, OneLoanBankCardBinding>() {

    override fun layoutId(): Int {
        return R.layout.one_activity_loan_bank_card
    }

    override fun initView(bundle: Bundle?) {

        StatusBarUtils.setWhiteStatusBar(this)
        //绑定到Binding
        mBinding?.setVm(viewModel)
        refresh_layout.setOnRefreshListener {
            viewModel.getData()
        }

        viewModel.stopRefresh.observe(this, Observer {
            refresh_layout.isRefreshing = false
        })
    }

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, OneLoanBankCardActivity::class.java)
            // Lets callers start it from a non-Activity context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for the activity's lifetime and unregistered in onDestroy, so events stop
        // reaching a destroyed screen.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Posted by OneLoanAddBankViewModel after saving, so a new card appears without a manual
     * refresh.
     */
    @Subscribe
    fun onOneRefreshBankCardListEvent(event: OneRefreshBankCardListEvent) {
        viewModel.getData()

    }

    override fun initData() {
    }

}
