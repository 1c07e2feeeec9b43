/*
 * Shows an IOU summary screen whose amounts come from getMyLendAndBorrowMoney. That call runs once
 * when the view is set up, again on each pull-to-refresh, and again after a login or a borrow or
 * lend amount event. The fragment registers with EventBus at the start of initView and unregisters
 * in onDestroyView, so events arrive only while a view exists. Any stopRefresh emission ends the
 * spinner through IouRefreshObserver. The binding and layout are handled as nullable, so a missing
 * binding skips the refresh wiring.
 */
package com.dalnovia.eightlib.fragment

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.JTIOUViewModel26
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JtFragmentIou26Binding
import unnamed.JTUpdateBorrowOrLendAmountEvent
import unnamed.JTUpdateOrderNumEvent
import unnamed.LoginInEvent

/**
 * 借據
 */
class JTIOUFragment26 : BaseFragment<JTIOUViewModel26, JtFragmentIou26Binding>() {
    companion object {
        fun newInstance(): JTIOUFragment26 {
            val args = Bundle()
            val fragment = JTIOUFragment26()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.jt_fragment_iou26
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 注册事件总线
        EventBus.getDefault().register(this)
        mBinding?.setJTIOUViewModel26(viewModel)
        val refreshLayout = mBinding?.swipeRefreshLayout
        refreshLayout?.setOnRefreshListener {
            viewModel.getMyLendAndBorrowMoney()
        }
        viewModel.stopRefresh.observe(viewLifecycleOwner, IouRefreshObserver(refreshLayout))
        viewModel.getMyLendAndBorrowMoney()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onLoginSuccess(event: LoginInEvent) {
        viewModel.getMyLendAndBorrowMoney()
    }

    @Subscribe
    fun onJTUpdateBorrowOrLendAmountEvent(event: JTUpdateBorrowOrLendAmountEvent){
        viewModel.getMyLendAndBorrowMoney()
    }

    @Subscribe
    fun onJTUpdateOrderNumEvent(event: JTUpdateOrderNumEvent){
        // This refreshes only the lend count, not the money totals.
        viewModel.getLendNum()
    }

}
