/*
 * Shows one order list whose kind comes from the "position" argument, and reloads it through the
 * view model on lazy load, on pull to refresh, and when a login, logout or order-position event
 * arrives on EventBus. Every reload path except the order-position event goes through init, which
 * hands the position to viewModel.initData; the view model's stopRefresh signal then ends the
 * spinner.
 */
package com.product.twolib.ui.order

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dravevel.mvvm.base.BaseFragment
import com.product.twolib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.FragmentOrderChildBinding
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.OrderPositionEvent

/**
 * 描述 : 订单列表fragment
 */
class OrderChildFragment:BaseFragment<Tk206OrderChildViewModel, FragmentOrderChildBinding>(){
    override fun layoutId() = R.layout.tk206_fragment_order_child
    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun lazyLoadData() {
        super.lazyLoadData()
        init()
    }
    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?){
        init()
    }
    /**
     * Without arguments nothing can be loaded, so the spinner is stopped right away; with
     * arguments, a missing "position" key reads as 0.
     */
    private fun init() {
        val refreshLayout = mBinding?.refreshLayout
        arguments?.apply {
            val orderType= getInt("position")
            viewModel.initData(orderType)
        }?: kotlin.run {
            refreshLayout?.isRefreshing = false
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm=viewModel
        mBinding?.refreshLayout?.setOnRefreshListener {
            init()
        }
        // Observed with viewLifecycleOwner, so the observer is removed with the view, not with the
        // fragment.
        viewModel.stopRefresh.observe(viewLifecycleOwner, Observer {
            mBinding?.refreshLayout?.isRefreshing = false
        })
    }
    /**
     * 注册eventbus
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment stays registered from onCreate to onDestroy, so events can arrive while no
        // view exists; init reaches the binding only through null-safe calls.
        EventBus.getDefault().register(this)
    }

    /**
     * 取消注册eventbus
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginInEvent?) {
        init()
    }
    @Subscribe
    fun on(event: OrderPositionEvent){
        arguments?.apply {
            val orderType= getInt("position")
            viewModel.initData(orderType)
        }
    }
    companion object {
        /**
         * The "position" stored here is the key that init and the order-position handler read
         * back.
         */
        fun newInstance(position:Int):OrderChildFragment{
            val args = Bundle()
            args.putInt("position",position)
            val fragment = OrderChildFragment()
            fragment.arguments= args
            return fragment
        }
    }



}
