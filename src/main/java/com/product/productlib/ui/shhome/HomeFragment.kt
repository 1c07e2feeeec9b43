/*
 * Hosts a home screen that hands the shared home view model to its binding, loads all products
 * when the view is built and loads user data on the base class's lazy-load hook. It listens on the
 * default EventBus from onCreate to onDestroy, so avatar, login and logout events reach it for the
 * fragment's whole lifetime rather than only while its view exists. Each event calls back into the
 * view model.
 */
package com.product.productlib.ui.shhome

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.OneFragmentHome20BindingBase
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent

class HomeFragment : BaseFragment<ShHomeFragmentViewModel, OneFragmentHome20BindingBase>() {
    companion object {
        fun newInstance() = HomeFragment()
    }

    override fun layoutId() = R.layout.one_fragment_home20

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The binding is nullable, so the view model is assigned only when one exists; the product
        // load runs either way.
        mBinding?.vm = viewModel
        viewModel.getAllProducts()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // User data waits for the lazy-load hook instead of initView, and the login and logout
        // handlers below repeat this same call.
        viewModel.getUserData()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pairs with the unregister in onDestroy, tying the subscription to the fragment and not
        // to its view.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    //头像更新回调
    @Subscribe
    fun onBaseAvatarEvent(refreshEvent: ImageRefreshEvent) {
        // Refreshes only the avatar, not the full user data.
        viewModel.updateAvatar()
    }

    @Subscribe
    fun onBaseLoginInEvent(refreshEvent: LoginInEvent) {
        viewModel.getUserData()
    }

    @Subscribe
    fun onBaseLoginOutEvent(refreshEvent: LoginOutEvent) {
        viewModel.getUserData()
    }
}
