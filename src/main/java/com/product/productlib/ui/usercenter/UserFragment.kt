/*
 * Shows the user centre as a fragment backed by ShUserViewModel. initView binds the view model,
 * registers with the default EventBus and moves the title below the status bar. The registration
 * is dropped in onDestroyView, so events arrive only while the view exists. User data loads in
 * lazyLoadData and reloads on login or logout events, while an image event refreshes only the
 * avatar.
 */
package com.product.productlib.ui.usercenter

import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.product.productlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.UserCenterBindingBase

class UserFragment : BaseFragment<ShUserViewModel, UserCenterBindingBase>(){

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Pairs with the unregister in onDestroyView; EventBus throws if this object is registered
        // again without it.
        EventBus.getDefault().register(this)
        mBinding?.userVM = viewModel
        // Move the title below the status bar
        requireView().findViewById<TextView>(R.id.tv_title).apply {
            (layoutParams as ConstraintLayout.LayoutParams).run {
                // The top margin is the status-bar height plus 8dp; for example, a 72px bar at
                // density 3 gives 72 + 24 = 96px.
                setMargins(0, BarUtils.getStatusBarHeight() + ConvertUtils.dp2px(8f),0,0)
                // Assigning the params back makes the TextView request a new layout with the
                // changed margin.
                layoutParams = this
            }
        }
    }

    @Subscribe
    fun onBaseAvatarEvent(event: ImageRefreshEvent) {
        viewModel.updateAvatar()
    }

    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.getUserData()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent) {
        viewModel.getUserData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        fun newInstance(): UserFragment {
            return UserFragment()
        }
    }

    override fun layoutId(): Int = R.layout.one_fragment_user_sh15

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Loads the avatar and phone once, when the fragment's lazy load runs.
        viewModel.getUserData()
    }
}
