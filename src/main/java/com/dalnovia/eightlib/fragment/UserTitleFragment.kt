/*
 * Shows the user profile screen from TkUserViewModel under a collapsing header whose toolbar title
 * fades in when the app bar collapses and is hidden when it expands. Lazy load fetches user data
 * whatever the login state. LoginInEvent and LoginOutEvent switch to the logged-in or logged-out
 * fetch, and ImageRefreshEvent refetches only the avatar. EventBus registration lasts from
 * onCreate to onDestroy. initView sets the toolbar's top margin to the status bar height, reads
 * the fade length, then attaches the app bar listener that drives the refresh toggle and the title
 * fade.
 */
package com.dalnovia.eightlib.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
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
import unnamed.Tk229FragmentUserBinding
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent

class UserTitleFragment : BaseFragment<TkUserViewModel, Tk229FragmentUserBinding>() {
    override fun layoutId(): Int = R.layout.tk229_fragment_user

    /**
     * Fade length in milliseconds, read in initView from the platform short animation time; it
     * stays 0 until then.
     */
    private var shortAnimationDuration: Int = 0



    companion object {
        fun newInstance(): UserTitleFragment {

            val args = Bundle()

            val fragment = UserTitleFragment()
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

        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        // 修改 layout_marginTop 属性
        val layoutParams = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        // 设置新的 marginTop 值，为状态栏高度
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        // 将修改后的 LayoutParams 应用到 toolbar 上
        toolbar.layoutParams = layoutParams

        // Read before the listener is attached, so the first collapse already uses the platform
        // duration.
        shortAnimationDuration= resources.getInteger(android.R.integer.config_shortAnimTime)
        val appbarLayout = requireView().findViewById<AppBarLayout>(R.id.app_bar_layout)
        appbarLayout.addOnOffsetChangedListener(object: AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?,
                                        state: State?
            ) {
                // Collapsed: refresh is disabled, and the title fades from alpha 0 to 1 only if it
                // is not already visible. This check keeps a repeated COLLAPSED callback from
                // restarting the fade.
                if (state === State.COLLAPSED) {
                    val refreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
                    refreshLayout.isEnabled = false
                    val toolbarTitle = requireView().findViewById<TextView>(R.id.toolbar_title)
                    if (toolbarTitle.visibility != View.VISIBLE) {
                        // Prepare the View for the animation
                        toolbarTitle.alpha = 0f
                        toolbarTitle.visibility = View.VISIBLE

                        // Start the animation
                        toolbarTitle.animate()
                            .alpha(1f)
                            .setDuration(shortAnimationDuration.toLong())
                    }
                } else if (state === State.EXPANDED) {
                    val refreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
                    refreshLayout.isEnabled = true
                    val toolbarTitle = requireView().findViewById<TextView>(R.id.toolbar_title)
                    // Expanded: the title is hidden at once with INVISIBLE, which keeps its layout
                    // space, and its alpha is animated toward 0. The COLLAPSED branch resets alpha
                    // to 0 before fading in again anyway.
                    if (toolbarTitle.visibility == View.VISIBLE) {
                        // Prepare the View for the animation
                        toolbarTitle.alpha = 1f
                        toolbarTitle.visibility = View.INVISIBLE

                        // Start the animation
                        toolbarTitle.animate()
                            .alpha(0f)
                            .setDuration(shortAnimationDuration.toLong())
                    }


                } else {
                    // Intermediate or null states only disable refresh and leave the title as it
                    // was.
                    val refreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)
                    refreshLayout.isEnabled = false
                }
            }
        })
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // This fetch does not depend on login state; the event handlers choose the state-specific
        // fetch afterwards.
        viewModel.getUserDataRegardlessLoginState()
    }

    @Subscribe
    fun onBaseLoginInEvent(loginInEvent: LoginInEvent) {
        viewModel.getUserDataOfLogin()
    }

    @Subscribe
    fun onBaseLoginOutEvent(loginOutEvent: LoginOutEvent) {
        // The stored user is cleared first, so the non-login fetch runs after the session holds no
        // user.
        UserSession.instance?.clearUser()
        viewModel.getUserDataOfNonLogin()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for the fragment's whole life, so login and image events are still handled
        // across view recreation.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Only delegates to the base class; the event subscription stays until onDestroy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
