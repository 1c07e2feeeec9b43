/*
 * Shows the repayment panel, with the view model bound to the layout, and keeps its
 * login-dependent content up to date by listening for login and logout events on the default
 * EventBus. The fragment registers in onCreate and unregisters in onDestroy, so it stays
 * subscribed for its whole lifetime, even while its view is destroyed.
 */
package com.product.productlib.ui.repayment

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Sh18PaymentFragmentBinding

class Sh18PaymentFragment : BaseFragment<Sh18PaymentFragmentViewModel, Sh18PaymentFragmentBinding>() {
    override fun layoutId(): Int = R.layout.one_fragment_sh18_payment

    companion object {
        fun newInstance(): Sh18PaymentFragment {
            return Sh18PaymentFragment()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    /**
     * Login and logout both rerun the same check, which decides again from the current phone
     * whether data is shown.
     */
    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        //更新登陆状态
        viewModel.initPhoneStatus()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent) {
        //更新登陆状态
        viewModel.initPhoneStatus()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
