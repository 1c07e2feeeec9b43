/*
 * Shows the tk206 user page bound to TkUserViewModel and refreshes it through initDataOfTk205 when
 * EventBus events arrive. It registers on the default bus in onCreate and unregisters in
 * onDestroy, so handlers can run while no view exists. The handlers touch only the view model and
 * the session, never the binding.
 */
package com.product.twolib.ui.user

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.product.twolib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk206FragmentUserBinding

class UserTk206Fragment : BaseFragment<TkUserViewModel, Tk206FragmentUserBinding>() {

    companion object {
        fun newInstance(): UserTk206Fragment {
            return UserTk206Fragment()
        }
    }

    /**
     * With the default thread mode, this runs on whichever thread posted the event.
     */
    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent) {
        viewModel.updateAvatar()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent) {
        // The session is cleared before the reload. If getInstance() returns null, the clear is
        // skipped but the reload still runs.
        UserSession.getInstance()?.clearUser()
        viewModel.initDataOfTk205()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    override fun layoutId() = R.layout.tk206_fragment_user

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)    //订阅注册
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this); //反注册
    }

    /**
     * The MAIN thread mode moves the reload onto the main thread, whatever thread posted the login
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(loginEvent: LoginInEvent) {
        viewModel.initDataOfTk205()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
