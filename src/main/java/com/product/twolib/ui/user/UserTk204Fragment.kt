/*
 * Shows the tk204 user page bound to TkUserViewModel and keeps it current from EventBus events.
 * The fragment registers on the default bus when created and unregisters when destroyed, so it
 * receives events for its whole life, even while its view is gone. A login event reloads data on
 * the main thread. A logout event clears the session and then reloads. An image refresh event
 * updates the avatar.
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
import unnamed.Tk204FragmentUserBinding

class UserTk204Fragment : BaseFragment<TkUserViewModel, Tk204FragmentUserBinding>() {

    companion object {
        fun newInstance(): UserTk204Fragment {
            return UserTk204Fragment()
        }
    }

    /**
     * No thread mode is given, so EventBus runs this handler on the thread that posted the event,
     * not necessarily the main thread.
     */
    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent) {
        viewModel.updateAvatar()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent) {
        UserSession.getInstance()?.clearUser()
        viewModel.initData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    override fun layoutId() = R.layout.tk204_fragment_user

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)    //订阅注册
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this); //反注册
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(loginEvent: LoginInEvent) {
        viewModel.initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
