/*
 * Shows user data held by ShUserViewModel through a data-bound layout and keeps it current from
 * the default EventBus. initView subscribes, binds the view model and loads the data once. After
 * that, login and logout events reload it and an image refresh event updates the avatar.
 * onDestroyView unsubscribes, so the handlers only run while a view exists.
 */
package com.product.productlib.ui.usercenter

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import org.greenrobot.eventbus.EventBus
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Mine202Binding

/**
 * FragmentUser
 */
class Mine202Fragment : BaseFragment<ShUserViewModel, Mine202Binding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Paired with the unregister in onDestroyView; registering the same object twice makes
        // EventBus throw.
        EventBus.getDefault().register(this)
        mBinding?.vm = viewModel
        viewModel.getUserData()
    }

    override fun layoutId() = R.layout.one_fragment_mine202

    companion object {
        fun newInstance(): Mine202Fragment {
            return Mine202Fragment()
        }
    }

    @org.greenrobot.eventbus.Subscribe
    fun onBaseAvatarEvent(event: ImageRefreshEvent) {
        viewModel.updateAvatar()
    }

    @org.greenrobot.eventbus.Subscribe
    fun onBaseLoginInEvent(baseLoginInEvent: LoginInEvent) {
        viewModel.getUserData()
    }

    @org.greenrobot.eventbus.Subscribe
    fun onBaseLoginOutEvent(loginOut: LoginOutEvent) {
        viewModel.getUserData()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
