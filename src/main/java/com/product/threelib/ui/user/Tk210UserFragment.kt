/*
 * Shows the tk210 user page with TkUserViewModel as its data and keeps it current through
 * EventBus. The fragment registers in onCreate and unregisters in onDestroy, and in between it
 * reloads the view model on login, logout and avatar events.
 */
package com.product.threelib.ui.user

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.product.threelib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk210FragmentUserBinding

class Tk210UserFragment : BaseFragment<TkUserViewModel, Tk210FragmentUserBinding>() {

    override fun layoutId(): Int = R.layout.tk210_fragment_user

    companion object {
        fun newInstance(): Tk210UserFragment {
            return Tk210UserFragment()
        }
    }

    override fun initView(state: Bundle?) {
        super.initView(state)
        this.mBinding?.apply {
            // Hands the view model to the layout's binding so that XML can use its observable
            // fields and click handlers.
            vm = viewModel
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering from onCreate to onDestroy lets events reach the fragment while it is not
        // visible, and onDestroy must undo it.
        EventBus.getDefault().register(this)
    }

    /**
     * 退出登录
     */
    @Subscribe
    fun getLoginOutEvent(msg: LoginOutEvent) {
        // Clearing must come before initData, which reads the phone from this same session.
        UserSession.instance?.clearUser()
        viewModel.initData()
    }

    /**
     * 登录事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(msg: LoginInEvent) {
        viewModel.initData()
    }

    /**
     * 更新头像
     */
    @Subscribe
    fun getImageRefresh(msg: ImageRefreshEvent) {
        viewModel.updateAvatar()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
