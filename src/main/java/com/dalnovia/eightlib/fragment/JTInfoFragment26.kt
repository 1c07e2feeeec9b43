/*
 * Shows a list screen backed by JTInfoViewModel26, where every trigger calls the same getData: the
 * first setup, pull-to-refresh, login and the saved-IOU-list event. The EventBus registration
 * lasts from initView until onDestroyView. Emissions of stopRefresh end the spinner through
 * InfoRefreshObserver.
 */
package com.dalnovia.eightlib.fragment

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.JTInfoViewModel26
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.AbstractJtInfoListBinding
import unnamed.JTUpdateSavedIOUListEvent
import unnamed.LoginInEvent

class JTInfoFragment26 : BaseFragment<JTInfoViewModel26, AbstractJtInfoListBinding>() {
    companion object {
        fun newInstance(): JTInfoFragment26 {
            val args = Bundle()
            val fragment = JTInfoFragment26()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.jt_fragment_info26
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Unlike the other two JT fragments here, this one calls the base initView before binding
        // the view model.
        super.initView(savedInstanceState)
        mBinding?.jtInfoViewModel26 = viewModel
        // 注册事件总线
        EventBus.getDefault().register(this)
        val refreshLayout = mBinding?.swipeRefresh
        refreshLayout?.setOnRefreshListener {
            viewModel.getData()
        }
        viewModel.stopRefresh.observe(viewLifecycleOwner, InfoRefreshObserver(refreshLayout))
        viewModel.getData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This is needed so that registering again in a recreated view's initView does not throw.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onLoginSuccess(event: LoginInEvent) {
        viewModel.getData()
    }

    @Subscribe
    fun onJTUpdateSavedIOUListEvent(event: JTUpdateSavedIOUListEvent){
        viewModel.getData()
    }

}
