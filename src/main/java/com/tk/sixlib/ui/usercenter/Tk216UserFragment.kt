/*
 * Shows a user tab meant for logged-in users, loading the phone and avatar lazily on first
 * display. The fragment is registered on EventBus from onCreate to onDestroy. An avatar event
 * refreshes the avatar. A logout event opens the login screen, clears the session and finishes the
 * hosting activity.
 */
package com.tk.sixlib.ui.usercenter

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sixlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.LoginOutEvent
import unnamed.TkUserFragmentBinding

/**
 * 用户
 */
class Tk216UserFragment :
    BaseFragment<TkUserViewModel, TkUserFragmentBinding>() {

    /**
     * Returns a fresh fragment with an empty arguments Bundle; the instance it is called on plays
     * no part.
     */
    fun newInstance(): Tk216UserFragment {
        val args = Bundle()
        val fragment = Tk216UserFragment()
        fragment.arguments = args
        return fragment
    }

    override fun layoutId(): Int {
        return R.layout.tk216_fragment_user
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Unlike Tk215UserFragment this never checks the token, so with no session the phone reads
        // the default nickname and the avatar falls back to the template default.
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

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent?) {
        viewModel.getUserAvatarOfLogin()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?) {
        //退出登录清除信息
        BaseLoginActivity.startLogin((activity))
        UserSession.instance?.clearUser()
        activity?.finish()
    }
}
