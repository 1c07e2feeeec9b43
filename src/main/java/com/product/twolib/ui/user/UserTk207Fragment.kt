/*
 * Shows the tk207 user page bound to TkUserViewModel and reloads it through initDataOfTk205 on
 * login and logout events. Avatar refresh events go to updateAvatar. Subscriptions last from
 * onCreate to onDestroy, longer than the view. Because of that, the handlers work on the view
 * model and session only, not on mBinding.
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
import unnamed.Tk207FragmentUserBinding

class UserTk207Fragment : BaseFragment<TkUserViewModel, Tk207FragmentUserBinding>() {

    companion object {
        fun newInstance(): UserTk207Fragment {
            return UserTk207Fragment()
        }
    }

    /**
     * No thread mode is set, so the posting thread runs this handler.
     */
    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent) {
        viewModel.updateAvatar()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent) {
        // Clearing happens first, then the reload. A null session instance skips only the clear.
        UserSession.getInstance()?.clearUser()
        viewModel.initDataOfTk205()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    override fun layoutId() = R.layout.tk207_fragment_user

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)    //订阅注册
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this); //反注册
    }

    /**
     * Forced onto the main thread, unlike the logout and image handlers above.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(loginEvent: LoginInEvent) {
        viewModel.initDataOfTk205()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
