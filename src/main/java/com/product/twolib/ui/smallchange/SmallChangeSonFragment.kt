/*
 * Shows one tab page's list, bound to Tk204SmallChangeSonViewModel, for the tab position stored in
 * its arguments. The list reloads when the view is created, on pull-to-refresh, and on login,
 * logout and update events received through EventBus. Registration spans onCreate to onDestroy, so
 * events still arrive while the view is destroyed. The refresh spinner stops when the view model
 * posts stopRefresh.
 */
package com.product.twolib.ui.smallchange

import android.os.Bundle

import androidx.lifecycle.Observer

import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.product.twolib.R

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.SmallChangeSonBindingBase
import unnamed.UpdateDataEvent

class SmallChangeSonFragment : BaseFragment<Tk204SmallChangeSonViewModel, SmallChangeSonBindingBase>() {

    companion object {
        /**
         * Every getData call in this class reads the position back under the same "position" key.
         */
        fun newInstance(position: Int): SmallChangeSonFragment {
            val args = Bundle()
            args.putInt("position", position)
            val fragment = SmallChangeSonFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk204_fragment_small_change_son
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The binding's vm is set before any load, so the layout watches the same item list that
        // getData fills.
        mBinding?.vm = viewModel

        viewModel.getData(arguments!!.getInt("position"))
        mBinding?.refreshLayout!!.setOnRefreshListener { viewModel.getData(arguments!!.getInt("position")) }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // observers don't pile up when the view is recreated.
        viewModel.stopRefresh.observe(viewLifecycleOwner, Observer{ _ -> mBinding?.refreshLayout!!.isRefreshing = false })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(data: LoginInEvent?) {
        viewModel.getData(arguments!!.getInt("position"))
    }

    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?) {
        // The stored user is cleared before the reload, so the list is rebuilt without the old
        // session.
        UserSession.getInstance()?.clearUser()
        viewModel.getData(arguments!!.getInt("position"))
    }

    @Subscribe
    fun onTk204UpdateDataEvent(event: UpdateDataEvent) {
        viewModel.getData(arguments!!.getInt("position"))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
