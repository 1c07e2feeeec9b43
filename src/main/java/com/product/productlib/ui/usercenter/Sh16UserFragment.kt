/*
 * Binds ShUserViewModel to its layout as userVM and leaves the first user data load to
 * lazyLoadData rather than initView. Between initView and onDestroyView it listens on the default
 * EventBus. Login and logout events reload the user data, and an image refresh event only updates
 * the avatar.
 */
package com.product.productlib.ui.usercenter

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import org.greenrobot.eventbus.EventBus
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.OneFragmentSh16UserBinding

/**
 * FragmentUser
 */
class Sh16UserFragment: BaseFragment<ShUserViewModel,OneFragmentSh16UserBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // With a null mBinding the ?. skips this assignment, so the layout gets no view model.
        mBinding?.userVM=viewModel
        EventBus.getDefault().register(this)
    }
    override fun layoutId() = R.layout.one_fragment_sh16_user

    /**
     * This is the only initial load here, so when data first appears depends on when BaseFragment
     * calls this.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.getUserData()
    }

    companion object {
        fun newInstance(): Sh16UserFragment {
            return Sh16UserFragment()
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
