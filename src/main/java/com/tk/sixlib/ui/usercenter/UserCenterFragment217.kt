/*
 * Shows the logged-in user's data by binding TkUserViewModel into the tk217 layout, and keeps it
 * current through the default EventBus. lazyLoadData asks for the first load, and LoginInEvent
 * triggers a full reload. ImageRefreshEvent reloads only the avatar, while LoginOutEvent opens the
 * login screen and closes the host activity. Registration in onCreate is paired with
 * unregistration in onDestroy, so the handlers stay live while the view is torn down and rebuilt.
 */
package com.tk.sixlib.ui.usercenter

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sixlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.TkUserBindingBase
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent

class UserCenterFragment217 : BaseFragment<TkUserViewModel, TkUserBindingBase>() {

    /**
     * Builds a separate fragment with an empty argument Bundle, so the result carries no
     * arguments.
     */
    fun newInstance(): UserCenterFragment217 {
        val args = Bundle()
        val fragment = UserCenterFragment217()
        fragment.arguments = args
        return fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The view model is only bound when a binding exists; with a null binding this line does
        // nothing.
        mBinding?.vm = viewModel
    }

    override fun layoutId(): Int {
        return R.layout.tk217_fragment_user
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getUserDataOfLogin()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    /**
     * Subscribers without a thread mode run on whatever thread posts the event.
     */
    @Subscribe
    fun getBaseLoginInEvent(event: LoginInEvent?) {
        viewModel.getUserDataOfLogin()
    }

    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent?) {
        viewModel.getUserAvatarOfLogin()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?) {
        // Hands the user to login, then drops the stored session; if the fragment is detached, the
        // activity is null and finish is skipped.
        BaseLoginActivity.startLogin(activity)
        UserSession.getInstance()?.clearUser()
        activity?.finish()
    }

}
