/*
 * Builds the user screen on a collapsing app bar with pull-to-refresh, and loads user data through
 * TkUserViewModel. initView binds the view model, offsets the toolbar and avatar below the system
 * bars, and lets refresh run only while the app bar is fully expanded. lazyLoadData requests data
 * whatever the login state. EventBus events then reload the avatar or switch between logged-in and
 * logged-out data. The fragment is registered on the bus from onCreate to onDestroy.
 */
package com.bridenia.ninelib.user

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.widget.AppBarStateChangeListener
import com.blankj.utilcode.util.BarUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.bridenia.ninelib.R
import com.dalnovia.eightlib.viewmodel.TkUserViewModel
import kotlinx.android.synthetic.main.tk233_fragment_user.*
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk233FragmentUserBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class UserFragment2 : BaseFragment<TkUserViewModel, Tk233FragmentUserBinding>() {

    /**
     * EventBus delivers this on the thread that posted the event, because no threadMode is given.
     */
    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent?) {
        viewModel.getUserAvatarOfLogin()
    }

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        // mBinding is nullable, so the view model is bound into the layout only when a binding
        // exists.
        val binding = mBinding
        if (binding != null) {
            binding.vm = viewModel
        }
        // Push the toolbar below the status bar
        val toolbarParams = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
        toolbarParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        toolbar.layoutParams = toolbarParams
        // Place the avatar below the status bar and the action bar
        val avatarParams = avatar.layoutParams as ConstraintLayout.LayoutParams
        // The offset is the status bar height plus the action bar height; with 63 px and 147 px
        // the top margin is 210 px.
        avatarParams.setMargins(0, BarUtils.getStatusBarHeight() + BarUtils.getActionBarHeight(), 0, 0)
        avatar.layoutParams = avatarParams
        app_bar_layout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: AppBarStateChangeListener.State?) {
                // Pull-to-refresh is only allowed while the app bar is fully expanded
                if (state == AppBarStateChangeListener.State.COLLAPSED) {
                    refresh_layout.isEnabled = false
                } else if (state == AppBarStateChangeListener.State.EXPANDED) {
                    refresh_layout.isEnabled = true
                } else {
                    // This branch covers intermediate scroll states and a null state, so refresh
                    // stays off mid-collapse.
                    refresh_layout.isEnabled = false
                }
            }
        })
    }

    override fun layoutId(): Int {
        return R.layout.tk233_fragment_user
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // This runs whether or not the user is logged in; later login events pick the
        // login-specific loaders.
        viewModel.getUserDataRegardlessLoginState()
    }

    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.getUserDataOfLogin()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent?) {
        val instance = UserSession.getInstance()
        if (instance != null) {
            // The stored session is cleared before the logged-out data is requested.
            instance.clearUser()
        }
        viewModel.getUserDataOfNonLogin()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Registration lives in onCreate and not in the view callbacks. The subscribers touch only
        // the view model and the session, so events can still arrive while the view is torn down.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This pairs with the register in onCreate; without it the bus would keep a reference to
        // the destroyed fragment.
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object Factory {
        /**
         * The arguments bundle is empty; it is attached so that arguments is non-null after
         * recreation.
         */
        fun newInstance(): UserFragment2 {
            val bundle = Bundle()
            val fragment = UserFragment2()
            fragment.arguments = bundle
            return fragment
        }
    }
}
