/*
 * Shows one tab's orders. The pager creates this fragment with a tab index stored in its
 * arguments, and initView binds the view model and loads the orders filtered by that index. The
 * fragment listens on the default EventBus from initView until onDestroy. It reloads on login or
 * order-change events and empties the list on logout.
 */
package com.product.twolib.ui.tk207.order

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.twolib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk207OrderChangeEvent
import unnamed.Tk207OrderFragmentBinding

class OrderListFragment : BaseFragment<Tk207OrderFragmentViewModel, Tk207OrderFragmentBinding>() {
    var mType = 0
    companion object {
        fun getInstance(type: Int): OrderListFragment {
            val fragment = OrderListFragment()
            val bundle = Bundle()
            bundle.putInt("orderType", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk207_order_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        EventBus.getDefault().register(this)
        mBinding?.orderVm = viewModel
        // If the fragment was not built through getInstance, arguments is null and the !! throws;
        // if only the key is missing, getInt yields 0, the show-all tab.
        mType  = arguments?.getInt("orderType")!!
        viewModel.initData(mType)
    }


    /**
     * Paired with the register in initView; without it the bus would keep delivering events to the
     * destroyed fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginInEvent) {
        viewModel.initData(mType)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginOutEvent(event: LoginOutEvent) {
        // Clears the rows without querying, so a logged-out user sees an empty list until the next
        // login event reloads it.
        viewModel.items.clear()
    }

    /**
     * No thread mode is given, so this runs on whichever thread posted the event; the query itself
     * is handed to launchUI inside initData.
     */
    @Subscribe
    fun dealTk207OrderChangeEvent(event: Tk207OrderChangeEvent) {
        viewModel.initData(mType)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
