/*
 * Shows the user screen bound to TkUserViewModel and picks which view-model loader runs from the
 * login state. The first lazy load asks for user data regardless of login. After that, login,
 * logout and image-refresh events from the default EventBus trigger the login loader, the
 * non-login loader (after the session is cleared), or an avatar reload. Bus registration lasts
 * from onCreate to onDestroy, and the collapsing app bar's state decides whether pull-to-refresh
 * is allowed.
 */
package com.dalnovia.eightlib.fragment

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.widget.AppBarStateChangeListener
import com.blankj.utilcode.util.BarUtils
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.TkUserViewModel
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import kotlinx.android.synthetic.main.tk230_fragment_user.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk230UserFragmentBinding

class UserFragment2 : BaseFragment<TkUserViewModel, Tk230UserFragmentBinding>() {


    override fun layoutId(): Int {
        return R.layout.tk230_fragment_user
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding?.vm = viewModel

        // 为状态栏留出顶部边距
        val lp = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        // The top margin equals the status bar height; the cast requires the toolbar's parent to
        // be a CollapsingToolbarLayout.
        lp.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        toolbar.layoutParams = lp

        app_bar_layout.addOnOffsetChangedListener(object :
            AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?) {
                // Refresh is enabled only when the bar is fully EXPANDED; COLLAPSED, any other
                // state and a null state all disable it, so the first and last branches have the
                // same effect.
                if (state == State.COLLAPSED) {
                    refresh_layout.isEnabled = false
                } else if (state == State.EXPANDED) {
                    refresh_layout.isEnabled = true
                } else {
                    refresh_layout.isEnabled = false
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.getUserDataOfLogin()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent?) {
        // The session is cleared before the non-login data is requested, so that request is made
        // after the user has been dropped.
        UserSession.getInstance()?.clearUser()
        viewModel.getUserDataOfNonLogin()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    @Subscribe
    fun getImageRefresh(s: ImageRefreshEvent?) {
        viewModel.getUserAvatarOfLogin()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Login-independent loading here lets the first display work for both logged-in and
        // logged-out users.
        viewModel.getUserDataRegardlessLoginState()
    }


    companion object {
        fun newInstance(): UserFragment2 {
            val fragment = UserFragment2()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }
}
