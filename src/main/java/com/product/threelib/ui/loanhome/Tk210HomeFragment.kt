/*
 * Hosts the client overview screen bound to Tk210HomeViewModel and reloads its data on
 * pull-to-refresh and on any login, logout or Tk210Client event from the default EventBus. The bus
 * registration lasts from onCreate to onDestroy, so events that arrive while the view is gone
 * still call initData.
 */
package com.product.threelib.ui.loanhome

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseFragment
import com.product.threelib.R
import com.product.threelib.bean.Tk210Client
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk210HomeFragmentBinding

class Tk210HomeFragment : BaseFragment<Tk210HomeViewModel, Tk210HomeFragmentBinding>() {

    override fun layoutId(): Int {
        return R.layout.tk210_fragment_home
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must stay paired with the unregister in onDestroy, because the bus keeps a reference to
        // every registered subscriber.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        mBinding?.swipeRefreshLayout?.let { layout ->
            layout.setOnRefreshListener {
                viewModel.initData()
            }
            // Every value posted to stopRefresh, including null, hides the spinner, whichever
            // branch initData took.
            viewModel.stopRefresh.observe(viewLifecycleOwner, Observer<Any> { layout.isRefreshing = false })
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginInEvent){
        viewModel.initData()
    }

    /**
     * This uses the default thread mode, so it runs on the thread that posted the event.
     */
    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent){
        viewModel.initData()
    }

    @Subscribe
    fun onClientEvent(event: Tk210Client) {
        viewModel.initData()
    }

    companion object {
        fun newInstance(): Tk210HomeFragment {
            return Tk210HomeFragment()
        }
    }
}
