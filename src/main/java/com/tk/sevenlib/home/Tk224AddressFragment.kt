/*
 * Address screen that binds its view model as addressVm and loads its data when the view is built.
 * Any Tk224AddressRefreshEvent posted on the default EventBus reloads the same data. The
 * subscription is held from onCreate to onDestroy, so it outlives any single view.
 */
package com.tk.sevenlib.home

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.tk.sevenlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.Tk224AddressRefreshEvent
import unnamed.Tk224FragmentAddressBinding

class Tk224AddressFragment : BaseFragment<Tk224AddressFragmentViewModel, Tk224FragmentAddressBinding>() {
    companion object Factory {
        fun newInstance(): Tk224AddressFragment {
            val args = Bundle()
            val fragment = Tk224AddressFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk224_fragment_address
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.addressVm = viewModel
        viewModel.initData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //注册EventBus
        EventBus.getDefault().register(this)
    }


    override fun onDestroy() {
        super.onDestroy()
        //反注册EventBus
        EventBus.getDefault().unregister(this)
    }

    /**
     * Ignores the event's fields and simply reruns initData, the same load that initView performs.
     */
    @Subscribe
    fun doRefreshEvent(event: Tk224AddressRefreshEvent) {
        viewModel.initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
