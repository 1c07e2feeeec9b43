/*
 * Shows a home screen bound to JTHomeViewModel26 that loads its data when the view is set up and
 * reloads parts of it on pull-to-refresh and on EventBus messages. initView binds the view model,
 * registers with EventBus, wires the refresh gesture to getLendNum and starts the first loadData.
 * onDestroyView unregisters, so the subscription lasts only as long as the view. Login events
 * reload everything, order-count events refresh the lend number, and verify-state events refresh
 * the verification info.
 */
package com.dalnovia.eightlib.fragment

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.JTHomeViewModel26
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.HomeFragment26Binding
import unnamed.JTUpdateOrderNumEvent
import unnamed.JTUpdateVerifyStateEvent
import unnamed.LoginInEvent

class JTHomeFragment26 : BaseFragment<JTHomeViewModel26, HomeFragment26Binding>() {
    companion object {
        /**
         * 构造示例
         */
        fun newInstance(): JTHomeFragment26 {
            val args = Bundle()
            val fragment = JTHomeFragment26()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.jt_fragment_home26
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.jtHomeViewModel26 = viewModel
        // 注册事件总线
        EventBus.getDefault().register(this)
        // 设置下拉刷新
        val refreshLayout = mBinding!!.refreshLayout
        refreshLayout.setOnRefreshListener {
            viewModel.getLendNum()
        }
        // Observed with the view's lifecycle as owner, so the observer ends with the view; any
        // emission of stopRefresh ends the pull-to-refresh spinner.
        viewModel.stopRefresh.observe(viewLifecycleOwner, HomeRefreshObserver(refreshLayout))
        viewModel.loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This must mirror the register call in initView, because EventBus throws if the same
        // fragment registers again when its view is recreated.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onLoginSuccess(event: LoginInEvent) {
        viewModel.loadData()
    }

    @Subscribe
    fun onJTUpdateOrderNumEvent(event: JTUpdateOrderNumEvent){
        viewModel.getLendNum()
    }

    @Subscribe
    fun onJTUpdateVerifyStateEvent(event: JTUpdateVerifyStateEvent){
        viewModel.getVerifyInfo()
    }
}
