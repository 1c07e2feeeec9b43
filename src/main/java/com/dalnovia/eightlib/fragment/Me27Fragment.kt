/*
 * Drives a second layout of the personal page with the same JTMeViewModel26. On view creation it
 * requests the lend and borrow amounts, the verification info and the user info. It stops the
 * swipeRefresh spinner whenever stopRefresh emits. Event handlers run only while the view is
 * alive, since registration happens in initView and ends in onDestroyView.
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
import unnamed.FragmentMeBinding
import unnamed.LoginInEvent
import unnamed.LoginOutEvent

/**
 * Same behaviour as Me26Fragment, but it inflates jt_fragment_me27 and binds through
 * FragmentMeBinding.
 */
class Me27Fragment : BaseFragment<JTMeViewModel26, FragmentMeBinding>() {
    companion object Me27Factory {
        fun newInstance() = Me27Fragment().apply {
            arguments = Bundle()
        }
    }
    override fun layoutId() = R.layout.jt_fragment_me27


    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mBinding?.setJTMeViewModel26(viewModel)

        // A pull reloads only the amounts. Verification and user info stay as they were until a
        // login or a new view.
        mBinding?.swipeRefresh?.setOnRefreshListener {
            viewModel.getMyLendAndBorrowMoney()
        }

        // The observer captures swipeRefresh at this moment, and binding it to viewLifecycleOwner
        // removes it together with the view.
        viewModel.stopRefresh.observe(viewLifecycleOwner, Me27StopRefreshObserver(mBinding?.swipeRefresh))

        viewModel.getMyLendAndBorrowMoney()
        viewModel.getVerifyInfo()
        viewModel.getUserInfo()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    private class Me27StopRefreshObserver<T>(private val layout: SwipeRefreshLayout?) : Observer<T> {
        override fun onChanged(t: T?) {
            layout?.isRefreshing = false
        }
    }

    //认证状态更新
    @Subscribe
    fun onJTUpdateCertificationEvent(certificationEvent: CertificationEvent?) {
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
        // Only the to-be-activated count is refetched, not the whole page.
        viewModel.getToBeActivatedNum()
    }

    //登录成功后 重新加载数据
    @Subscribe
    fun onLoginSuccess(event: LoginInEvent) {
        // These are the same three requests as in initView, so a fresh login repopulates the page
        // without recreating the view.
        viewModel.getMyLendAndBorrowMoney()
        viewModel.getVerifyInfo()
        viewModel.getUserInfo()
    }

    //退出登录 清除用户并跳转登录
    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?) {
        UserSession.instance?.clearUser()
        activity?.finish()
        BaseLoginActivity.startLogin(activity)
    }

    //刷新头像
    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent?) {
        // An avatar refresh goes through updateProfile rather than the full getUserInfo reload.
        viewModel.updateProfile()
    }

}
