/*
 * Shows a home list screen backed by TK27HomeFragmentViewModel. The view model is bound into the
 * layout, and initData runs on lazy load and again on every RefreshListEvent from the default
 * EventBus. The fragment receives those events from initView until onDestroy.
 */
package com.dalnovia.eightlib.fragment

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.TK27HomeFragmentViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.Tk27FragmentHomeBinding
import unnamed.RefreshListEvent

class HomeFragment : BaseFragment<TK27HomeFragmentViewModel, Tk27FragmentHomeBinding>() {
    override fun layoutId(): Int = R.layout.tk27_fragment_home

    companion object {
        /**
         * Builds the fragment with an empty arguments bundle, so no values are passed in.
         */
        fun newInstance(): HomeFragment {

            val args = Bundle()

            val fragment = HomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Registered in initView but unregistered only in onDestroy; initView may run again for a
        // recreated view while still registered, so register only when not yet registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // Safe call: when no binding exists, the view model is simply left unbound.
        mBinding?.homeVm = viewModel
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * With no threadMode given, EventBus calls this on the posting thread, and it repeats the same
     * initData load used on first display.
     */
    @Subscribe
    fun refreshList(refreshListEvent: RefreshListEvent) {
        viewModel.initData()
    }
}
