/*
 * Shows the user profile screen from TkUserViewModel and keeps it in step with sign-in state. The
 * first lazy load fetches user data whatever the login state. Later LoginInEvent and LoginOutEvent
 * messages switch to the logged-in or logged-out fetch, and ImageRefreshEvent refetches only the
 * avatar. The fragment receives these events from onCreate to onDestroy. initView moves the
 * toolbar below the status bar and lets pull-to-refresh work only while the app bar is expanded.
 */
package com.dalnovia.eightlib.fragment

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.widget.AppBarStateChangeListener
import com.blankj.utilcode.util.BarUtils
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.TkUserViewModel
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk228UserBinding

class UserFragment : BaseFragment<TkUserViewModel, Tk228UserBinding>() {
    override fun layoutId(): Int = R.layout.tk228_fragment_user

    companion object {
        fun newInstance(): UserFragment {

            val args = Bundle()

            val fragment = UserFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Calls only the avatar fetch, not the full user data fetch.
     */
    @Subscribe
    fun getImageRefresh(imageRefreshEvent: ImageRefreshEvent) {
        viewModel.getUserAvatarOfLogin()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel

        // Assumes the toolbar sits directly in a CollapsingToolbarLayout, and its top margin
        // becomes the status bar height so it clears the status bar.
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        // 修改 layout_marginTop 属性
        val layoutParams = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        // 设置新的 marginTop 值，为状态栏高度
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        // 将修改后的 LayoutParams 应用到 toolbar 上
        toolbar.layoutParams = layoutParams

        val appbarLayout = requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
        // Refresh is enabled only when EXPANDED; collapsed, intermediate and null states all
        // disable it.
        appbarLayout.addOnOffsetChangedListener(object: AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?,
                                        state: State?
            ) {
                if (state === State.COLLAPSED) {
                    val refreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
                    refreshLayout.isEnabled = false
                } else if (state === State.EXPANDED) {
                    val refreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
                    refreshLayout.isEnabled = true
                } else {
                    val refreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
                    refreshLayout.isEnabled = false
                }
            }
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // This fetch does not depend on login state; the login and logout handlers below choose
        // the state-specific fetch.
        viewModel.getUserDataRegardlessLoginState()
    }

    @Subscribe
    fun onBaseLoginInEvent(loginInEvent: LoginInEvent) {
        viewModel.getUserDataOfLogin()
    }

    @Subscribe
    fun onBaseLoginOutEvent(loginOutEvent: LoginOutEvent) {
        // The stored user is cleared before the non-login fetch, so that fetch runs after the
        // session holds no user.
        UserSession.instance?.clearUser()
        viewModel.getUserDataOfNonLogin()
    }

    /**
     * Registered for the fragment's whole life, not per view, so login changes are still seen
     * across view recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
