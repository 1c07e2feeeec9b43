/*
 * Home screen that binds its own view model and reloads it through getData whenever login, payment
 * success, bill saved or refresh events arrive on the default EventBus. The subscription runs from
 * onCreate to onDestroy, so events that arrive while the view is gone still reach the view model.
 * The first load is not started here.
 */
package com.product.productlib.ui.shhome

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.BillSavedEvent
import unnamed.LoginInEvent
import unnamed.PaySuccessEvent
import unnamed.RefreshEvent
import unnamed.Tk201HomeFragmentBinding

class Tk201HomeFragment : BaseFragment<Tk201HomeViewModel, Tk201HomeFragmentBinding>() {


    companion object {
        fun newInstance(): Tk201HomeFragment {
            // An empty bundle gives the fragment non-null arguments that hold no keys.
            val bundle = Bundle()
            val fragment = Tk201HomeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layoutId() = R.layout.one_fragment_tk201_home

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events from arriving while the base class
        // tears down.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 登陆回调
     */
    @Subscribe
    fun loginEvent(event: LoginInEvent) {
        // Every handler makes the same getData call, so several events in a row cause several
        // reloads.
        viewModel.getData()
    }

    /**
     * 支付成功回调
     */
    @Subscribe
    fun onPayEvent(event: PaySuccessEvent) {
        viewModel.getData()
    }

    @Subscribe
    fun onBillSaved(event: BillSavedEvent) {
        viewModel.getData()
    }

    @Subscribe
    fun refreshEvent(event: RefreshEvent) {
        viewModel.getData()
    }


}
