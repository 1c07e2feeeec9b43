/*
 * Shows user data in the tk220 layout with a title bar pushed below the status bar. Unlike the
 * other user pages, it asks the view model for data regardless of login state. A logout therefore
 * clears the session and reloads in place instead of leaving the screen. Login and logout both
 * trigger that same reload, and image refreshes fetch only the avatar. The EventBus subscription
 * is tied to onCreate and onDestroy.
 */
package com.tk.sixlib.ui.usercenter

import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.BarUtils
import com.tk.sixlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.FragmentUser220Binding
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent

/**
 * Description:我的页面
 */
class UserCenterTitleFragment : BaseFragment<TkUserViewModel, FragmentUser220Binding>() {


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding?.vm = viewModel

        // 导航栏距离适配状态栏高度
        val tvTitle = requireView().findViewById<TextView>(R.id.title)
        val layoutParams =
            tvTitle.layoutParams as ConstraintLayout.LayoutParams
        // The top margin equals the status bar height, for example 24px on a 24px bar; the left,
        // right and bottom margins are reset to 0.
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        // The params object is assigned back so the title lays out again with the new margin.
        requireView().findViewById<TextView>(R.id.title)
            .layoutParams = layoutParams
    }

    override fun layoutId(): Int {
        return R.layout.tk220_fragment_user
    }


    override fun lazyLoadData() {
        super.lazyLoadData()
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


    @Subscribe
    fun on(event: LoginInEvent) {
        viewModel.getUserDataRegardlessLoginState()
    }

    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent?) {
        viewModel.getUserAvatarOfLogin()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?) {
        // The session is cleared before the reload, so the reload no longer sees the old user.
        UserSession.getInstance()?.clearUser()
        viewModel.getUserDataRegardlessLoginState()
    }

}
