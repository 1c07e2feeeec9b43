/*
 * Builds the personal page from JTMeViewModel26. initView loads the amounts, the verification info
 * and the user info. A pull-to-refresh reloads only the amounts, and any stopRefresh emission
 * hides the spinner. Between initView and onDestroyView the fragment is on the default EventBus,
 * where each app event becomes one view model call. Logout clears the session before opening
 * login.
 */
package com.dalnovia.eightlib.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.JTMeViewModel26
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.CertificationEvent
import unnamed.ImageRefreshEvent
import unnamed.JTUpdateBorrowOrLendAmountEvent
import unnamed.JTUpdateOrderNumEvent
import unnamed.JtFragmentMe26Binding
import unnamed.LoginInEvent
import unnamed.LoginOutEvent

class Me26Fragment : BaseFragment<JTMeViewModel26, JtFragmentMe26Binding>() {
    companion object Me26Factory {
        fun newInstance() = Me26Fragment().apply {
            arguments = Bundle()
        }
    }
    override fun layoutId() = R.layout.jt_fragment_me26


    override fun initView(savedInstanceState: Bundle?) {
        // Registration lasts for the view, not the fragment: onDestroyView unregisters, so events
        // sent while the view is gone are not delivered here.
        EventBus.getDefault().register(this)
        mBinding?.setJTMeViewModel26(viewModel)

        mBinding?.refreshLayout?.setOnRefreshListener {
            viewModel.getMyLendAndBorrowMoney()
        }

        // Tied to viewLifecycleOwner, so the observer holding this layout is removed when the view
        // is destroyed.
        viewModel.stopRefresh.observe(viewLifecycleOwner, Me26StopRefreshObserver(mBinding?.refreshLayout))

        viewModel.getMyLendAndBorrowMoney()
        viewModel.getVerifyInfo()
        viewModel.getUserInfo()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    private class Me26StopRefreshObserver<T>(private val layout: SwipeRefreshLayout?) : Observer<T> {
        override fun onChanged(t: T?) {
            // Any emitted value ends the spinner, whatever it holds, because the value itself is
            // ignored.
            layout?.isRefreshing = false
        }
    }

    //认证状态更新
    @Subscribe
    fun onJTUpdateCertificationEvent(certificationEvent: CertificationEvent?) {
        // The flag is set locally, without refetching verification info.
        viewModel.hasVerify.set(true)
    }

    //我的借款额度 和 垫款额度更新
    @Subscribe
    fun onJTUpdateBorrowOrLendAmountEvent(event: JTUpdateBorrowOrLendAmountEvent) {
        viewModel.getMyLendAndBorrowMoney()
    }

    //订单数量更新
    @Subscribe
    fun onJTUpdateOrderNumEvent(event: JTUpdateOrderNumEvent) {
        viewModel.getToBeActivatedNum()
    }

    //登录成功后 重新加载数据
    @Subscribe
    fun onLoginSuccess(event: LoginInEvent) {
        viewModel.getMyLendAndBorrowMoney()
        viewModel.getVerifyInfo()
        viewModel.getUserInfo()
    }

    //退出登录 清除用户并跳转登录
    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?) {
        // The session is cleared first, so the login screen opens with no user left in it.
        UserSession.instance?.clearUser()
        activity?.finish()
        BaseLoginActivity.startLogin(activity)
    }

    //刷新头像
    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent?) {
        viewModel.updateProfile()
    }

}
