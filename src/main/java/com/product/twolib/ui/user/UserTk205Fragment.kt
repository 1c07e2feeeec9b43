/*
 * Shows the tk205 user page bound to TkUserViewModel. It reloads through initDataOfTk205 on lazy
 * load, pull-to-refresh, login, logout and order-creation events. initView moves the level and
 * avatar views below the status bar. It also wires the refresh layout so the spinner stops when
 * the view model signals. Bus registration spans onCreate to onDestroy, so events still reach the
 * view model while the view is destroyed.
 */
package com.product.twolib.ui.user

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.product.twolib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.Tk205FragmentUserBinding
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk205CreateOrderEvent

class UserTk205Fragment : BaseFragment<TkUserViewModel, Tk205FragmentUserBinding>() {

    companion object {
        fun newInstance(): UserTk205Fragment {
            // Arguments are set to an empty bundle, so instances made here never have null
            // arguments.
            val bundle = Bundle()
            val value = UserTk205Fragment()
            value.arguments = bundle
            return value
        }
    }

    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent) {
        viewModel.updateAvatar()
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent) {
        UserSession.getInstance()?.clearUser()
        viewModel.initDataOfTk205()
    }

    @Subscribe
    fun onTk205CreateOrderEvent(tk205CreateOrderEvent: Tk205CreateOrderEvent) {
        viewModel.initDataOfTk205()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel

        // The cast throws if levelView is missing or its params are not ConstraintLayout params.
        // The margin is the status bar height plus 18dp: a 72px bar at density 3 gives 72 + 54 =
        // 126px.
        val levelLayoutParams = mBinding?.levelView?.layoutParams as ConstraintLayout.LayoutParams
        levelLayoutParams?.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(18f)
        // Assigning layoutParams back makes the view lay out again with the new margin.
        mBinding?.levelView?.layoutParams=levelLayoutParams

        // Same as for the level view, but with a 12dp offset: a 72px bar at density 3 gives 72 +
        // 36 = 108px.
        val avatarLayoutParams = mBinding?.avatarView?.layoutParams as ConstraintLayout.LayoutParams
        avatarLayoutParams?.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(12f)
        mBinding?.avatarView?.layoutParams=avatarLayoutParams

        mBinding?.refreshLayout?.setOnRefreshListener {
            viewModel.initDataOfTk205()
        }
        // Observing with viewLifecycleOwner removes the observer along with the view. Any emitted
        // value ends the spinner, whatever it holds.
        viewModel.stopRefresh.observe(viewLifecycleOwner, Observer {
            mBinding?.refreshLayout?.isRefreshing = false
        })
    }

    override fun layoutId() = R.layout.tk205_fragment_user

    /**
     * The base hook runs first, then the first load of this page's data.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.initDataOfTk205()
    }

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
        viewModel.initDataOfTk205()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
