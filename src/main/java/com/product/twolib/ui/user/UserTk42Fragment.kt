/*
 * Shows the tk42 user page bound to TkUserViewModel through the userVM binding variable. It
 * reloads through initData on login and logout. It opens a web page whenever the view model emits
 * pay data. Bus registration runs from onCreate to onDestroy, so login, logout and avatar events
 * reach the view model even while the view is gone.
 */
package com.product.twolib.ui.user

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.baseweb.BaseSimpleWebActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.product.twolib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk42FragmentUserBinding

class UserTk42Fragment : BaseFragment<TkUserViewModel, Tk42FragmentUserBinding>() {


    companion object {
        fun newInstance(): UserTk42Fragment {
            return UserTk42Fragment()
        }
    }

    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent) {
        viewModel.updateAvatar()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent) {
        // Logout blanks the token, real name, phone, id and id number one by one instead of
        // calling clearUser, then reloads. With no session instance, each assignment is skipped.
        UserSession.getInstance()?.userToken = ""
        UserSession.getInstance()?.userRealName = ""
        UserSession.getInstance()?.userPhone = ""
        UserSession.getInstance()?.userId = ""
        UserSession.getInstance()?.userIdNum = ""
        viewModel.initData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.userVM = viewModel

        // The observer fires only while the view lifecycle is at least started. activity!! throws
        // if the fragment is detached when a value arrives. Each value goes to
        // startActivitySelfHtml with the application context and the title 支付.
        viewModel.payData.observe(viewLifecycleOwner, Observer {
            BaseSimpleWebActivity.startActivitySelfHtml(activity!!.applicationContext,it,"支付")
        })
    }

    override fun layoutId() = R.layout.tk42_fragment_user

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)    //订阅注册
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this); //反注册
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(loginEvent: LoginInEvent) {
        viewModel.initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
