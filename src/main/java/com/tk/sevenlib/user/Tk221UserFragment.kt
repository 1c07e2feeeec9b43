/*
 * Shows the user page bound to Tk221UserViewModel and keeps it in step with EventBus events. It
 * registers in onCreate and unregisters in onDestroy, so events still arrive while its view is
 * destroyed. Lazy loading fills the page from the current login state. A login event reloads the
 * signed-in data, and an avatar event refreshes only the avatar.
 */
package com.tk.sevenlib.user

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk221FragmentUserBinding

class Tk221UserFragment : BaseFragment<Tk221UserViewModel, Tk221FragmentUserBinding>() {

    override fun layoutId() = R.layout.tk221_fragment_user


    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getUserDataRegardlessLoginState()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    @Subscribe
    fun on(event: LoginInEvent) {
        viewModel.getUserDataOfLogin()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent) {
        // Clearing first means the reload finds no token and shows the logged-out defaults.
        UserSession.instance?.clearUser()
        viewModel.getUserDataRegardlessLoginState()
    }

    @Subscribe
    fun getImageRefresh(refreshEvent: ImageRefreshEvent) {
        viewModel.getUserAvatarOfLogin()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }
}
