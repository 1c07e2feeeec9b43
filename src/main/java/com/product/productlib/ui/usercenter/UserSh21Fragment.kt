/*
 * Binds ShUserViewModel to its layout as userVM, subscribes to the default EventBus in initView
 * and leaves the first user data load to lazyLoadData. Avatar refresh events update only the
 * avatar, while login and logout events reload all user data. onDestroyView calls super first and
 * then unsubscribes.
 */
package com.product.productlib.ui.usercenter

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import org.greenrobot.eventbus.EventBus
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.OneFragmentUserSh21Binding

/**
 * FragmentUser
 */
class UserSh21Fragment: BaseFragment<ShUserViewModel, OneFragmentUserSh21Binding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        EventBus.getDefault().register(this)
        mBinding?.userVM=viewModel
    }
    override fun layoutId() = R.layout.one_fragment_user_sh21

    /**
     * Sole initial load for this fragment; its timing rests with BaseFragment's call to
     * lazyLoadData.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getUserData()
    }

    companion object {
        fun newInstance(): UserSh21Fragment {
            return UserSh21Fragment()
        }
    }

    //刷新头像事件
    @org.greenrobot.eventbus.Subscribe
    fun onBaseAvatarEvent(event: ImageRefreshEvent) {
        viewModel.updateAvatar()
    }

    //登录成功事件
    @org.greenrobot.eventbus.Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.getUserData()
    }


    //退出登录事件
    @org.greenrobot.eventbus.Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent) {
        viewModel.getUserData()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }
}
