/*
 * Shows the user tab: initView binds the view model as vm, and the first lazy load fetches user
 * data whatever the login state. The fragment registers with the default EventBus in onCreate and
 * unregisters in onDestroy; between those calls it reloads the user data on login and logout and
 * only the avatar on an image refresh.
 */
package com.bridenia.ninelib.user

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.bridenia.ninelib.R
import com.dalnovia.eightlib.viewmodel.TkUserViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk231FragmentUserBinding

/**
 * The "我的" tab of DC_TK231 (MainActivity): tk231_fragment_user on the module's TkUserViewModel, reloaded on
 * login, logout and a new avatar as the module's other user tab (UserFragment2) is.
 */
class Tk231UserFragment : BaseFragment<TkUserViewModel, Tk231FragmentUserBinding>() {

    override fun layoutId(): Int = R.layout.tk231_fragment_user

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        mBinding?.vm = viewModel
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getUserDataRegardlessLoginState()
    }

    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.getUserDataOfLogin()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent?) {
        // Clears the stored session before reloading, so the logged-out data is read without the
        // previous user; the safe call skips the clear if no session instance exists.
        UserSession.getInstance()?.clearUser()
        viewModel.getUserDataOfNonLogin()
    }

    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent?) {
        viewModel.getUserAvatarOfLogin()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        fun newInstance(): Tk231UserFragment = Tk231UserFragment()
    }
}
