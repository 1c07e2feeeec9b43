/*
 * Home screen that binds its view model as homeVm, loads data through initData when the view is
 * built, and listens on the default EventBus between onCreate and onDestroy. The two
 * doRefreshEvent overloads are told apart by event type: a home refresh reruns initData, while a
 * login event calls initDBData instead.
 */
package com.tk.sevenlib.home

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.tk.sevenlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.LoginInEvent
import unnamed.Tk224HomeBinding
import unnamed.Tk224HomeRefreshEvent

class Tk224HomeFragment : BaseFragment<Tk224HomeFragmentViewModel, Tk224HomeBinding>() {
    companion object Factory {
        fun newInstance(): Tk224HomeFragment {
            val args = Bundle()
            val fragment = Tk224HomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk224_fragment_home
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.homeVm = viewModel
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

    @Subscribe
    fun doRefreshEvent(event: Tk224HomeRefreshEvent) {
        viewModel.initData()
    }

    /**
     * EventBus picks this overload by its LoginInEvent parameter type, so after login only
     * initDBData runs.
     */
    @Subscribe
    fun doRefreshEvent(event: LoginInEvent) {
        viewModel.initDBData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
