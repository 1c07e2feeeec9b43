/*
 * Shows the logged-in user's data in the tk218 layout by binding TkUserViewModel into
 * FragmentUserBinding. The data is loaded in lazyLoadData and refreshed by events on the default
 * EventBus: a login reloads everything, and an image refresh reloads only the avatar. A logout
 * leaves the screen for the login flow. The fragment subscribes in onCreate and unsubscribes in
 * onDestroy, so the listeners outlive any single view instance but not the fragment.
 */
package com.tk.sixlib.ui.usercenter

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sixlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.FragmentUserBinding
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent

/**
 * Description:我的页面
 */
class UserCenterFragment218 : BaseFragment<TkUserViewModel, FragmentUserBinding>() {

    /**
     * Returns a new fragment rather than this one, with an empty argument Bundle.
     */
    fun newInstance(): UserCenterFragment218 {
        val args = Bundle()
        val fragment = UserCenterFragment218()
        fragment.arguments = args
        return fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // With a null binding nothing is bound, and the layout's vm variable keeps its default.
        mBinding?.vm = viewModel
    }

    override fun layoutId(): Int {
        return R.layout.tk218_fragment_user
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
        // Must stay matched by the unregister call in onDestroy, or the default bus keeps a
        // reference to this fragment.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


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
        // The order is login screen first, then clearing the session, then closing the host
        // activity; each step is skipped if its receiver is null.
        BaseLoginActivity.startLogin(activity)
        UserSession.getInstance()?.clearUser()
        activity?.finish()
    }
}
