/*
 * Shows a home screen bound to Tk232HomeFragmentViewModel and reloads its data whenever a login,
 * logout or Tk232 bill-success event arrives on the default EventBus. Data loads once in initView
 * and again for each of those events, so the fragment stays subscribed from initView until
 * onDestroy.
 */
package com.bridenia.ninelib.home

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.bridenia.ninelib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.Tk232FragmentHomeBinding
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk232BillSuccessEvent

class Tk232HomeFragment : BaseFragment<Tk232HomeFragmentViewModel, Tk232FragmentHomeBinding>(){

    override fun layoutId(): Int {
        return R.layout.tk232_fragment_home
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // Registering here lets the three @Subscribe handlers below run; the matching unregister
        // is in onDestroy, not onDestroyView.
        EventBus.getDefault().register(this)

        mBinding?.homeVm = viewModel

        viewModel.loadData()
    }

    @Subscribe
    fun doLoginSuccess(event: LoginInEvent) {
        viewModel.loadData()
    }

    @Subscribe
    fun doLoginOut(event: LoginOutEvent) {
        viewModel.loadData()
    }

    @Subscribe
    fun doTk232BillSuccessEvent(event: Tk232BillSuccessEvent) {
        viewModel.loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object Factory {
        /**
         * The arguments Bundle is empty, and nothing in this fragment reads it back.
         */
        fun newInstance(): Tk232HomeFragment {
            val bundle = Bundle()
            val fragment = Tk232HomeFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this)
    }

}
