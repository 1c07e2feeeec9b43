/*
 * Binds ShUserViewModel to its layout as vm, loads user data in initView and subscribes to the
 * default EventBus until onDestroyView. Image refresh events update the avatar, and login or
 * logout events reload the user data.
 */
package com.product.productlib.ui.usercenter

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.OneFragmentSh19UserBinding

/**
 * FragmentUser
 */
class Sh19UserFragment: BaseFragment<ShUserViewModel, OneFragmentSh19UserBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm=viewModel
        viewModel.getUserData()
        EventBus.getDefault().register(this)
    }
    override fun layoutId() = R.layout.one_fragment_sh19_user


    companion object {
        fun newInstance(): Sh19UserFragment {
            return Sh19UserFragment()
        }
    }

    @Subscribe
    fun onBaseAvatarEvent(event: ImageRefreshEvent) {
        viewModel.updateAvatar()
    }

    /**
     * No event data is passed on, so any difference between the logged-in and logged-out screens
     * comes from getUserData itself.
     */
    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.getUserData()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent) {
        viewModel.getUserData()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
