/*
 * Shows a user tab that works both with and without a login, loading its data lazily through
 * lazyLoadData. Three EventBus events keep it current while it is registered from onCreate to
 * onDestroy. Avatar refresh reloads only the avatar. Logout clears the session and redraws the
 * logged-out state. Login redraws the tab with the user's data. The toolbar inside the collapsing
 * header is shifted down by the status bar height.
 */
package com.tk.sixlib.ui.usercenter

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.tk.sixlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk215FragmentUserBindingBase

/**
 * 用户
 */
class Tk215UserFragment :
    BaseFragment<TkUserViewModel, Tk215FragmentUserBindingBase>() {

    override fun layoutId(): Int {
        return R.layout.tk215_fragment_user
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // With no stored token this shows the login/register prompt and the default avatar;
        // otherwise it shows the user's phone and avatar.
        viewModel.getUserDataRegardlessLoginState()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        // The cast requires the toolbar's parent to be a CollapsingToolbarLayout, and the top
        // margin equals the status bar height.
        val params = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        params.setMargins(0, com.blankj.utilcode.util.BarUtils.getStatusBarHeight(), 0, 0)
        toolbar.layoutParams = params
    }

    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent?) {
        viewModel.getUserAvatarOfLogin()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?) {
        //退出登录清除用户信息
        UserSession.instance?.clearUser()
        // Reload runs after clearUser, so the token check finds no token and the tab switches to
        // the login prompt and default avatar.
        viewModel.getUserDataRegardlessLoginState()
    }

    /**
     * ThreadMode.MAIN delivers this on the main thread whatever thread posts the login event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginInEvent?) {
        viewModel.getUserDataRegardlessLoginState()
    }
}
