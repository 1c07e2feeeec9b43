/*
 * Shows ShUserViewModel's user data with pull-to-refresh. initView binds the view model, loads the
 * data and subscribes to the default EventBus. It also wires the refresh gesture to a reload and
 * clears the refreshing state whenever the view model emits stopRefresh. Login, logout and avatar
 * events trigger reloads or avatar updates until onDestroyView unsubscribes.
 */
package com.product.productlib.ui.usercenter

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import kotlinx.android.synthetic.main.one_fragment_tk201_user.*
import org.greenrobot.eventbus.EventBus
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.OneFragmentTk201UserBinding

/**
 * FragmentUser
 */
class Tk201UserFragment: BaseFragment<ShUserViewModel, OneFragmentTk201UserBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm=viewModel
        viewModel.getUserData()
        EventBus.getDefault().register(this)

        // refresh_layout comes from the synthetic view import, so this only works once the layout
        // has been inflated.
        refresh_layout.setOnRefreshListener {
            viewModel.getUserData()
        }
        // Scoped to viewLifecycleOwner, so the observer is dropped along with the view; the
        // emitted value itself is ignored.
        viewModel.stopRefresh.observe(viewLifecycleOwner){
            refresh_layout.isRefreshing = false
        }
    }
    override fun layoutId() = R.layout.one_fragment_tk201_user


    companion object {
        fun newInstance(): Tk201UserFragment {
            return Tk201UserFragment()
        }
    }

    @org.greenrobot.eventbus.Subscribe
    fun onBaseAvatarEvent(event: ImageRefreshEvent) {
        viewModel.updateAvatar()
    }

    @org.greenrobot.eventbus.Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.getUserData()
    }

    @org.greenrobot.eventbus.Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent) {
        viewModel.getUserData()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
