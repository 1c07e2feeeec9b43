/*
 * Shows one bills page, where the index selects which list the view model loads. newInstance
 * stores the index in the arguments, and lazyLoadData copies it into viewModel.index and loads.
 * The fragment stays registered on EventBus from onCreate to onDestroy. Refresh, bill-saved and
 * login events each reload using the index stored in the view model.
 */
package com.product.productlib.ui.recharge

import android.os.Bundle
import com.dravevel.mvvm.base.BaseFragment
import com.product.productlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.BillSavedEvent
import unnamed.LoginInEvent
import unnamed.RechargeRecordsRefreshEvent
import unnamed.Tk201RechargeRecordsSonBinding

class RechargeRecordsSonFragment : BaseFragment<Tk201RechargeRecordsSonViewModel, Tk201RechargeRecordsSonBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
    }

    override fun layoutId(): Int {
        return R.layout.one_fragment_tk201_recharge_records_son
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The !! throws if arguments are absent; only newInstance sets them, and getInt yields 0
        // if the key is missing.
        val index = arguments?.getInt("index")!!
        viewModel.index.set(index)
        viewModel.getData(index)
    }

    companion object {
        fun newInstance(index: Int): RechargeRecordsSonFragment {
            val args = Bundle()
            args.putInt("index", index)
            val fragment = RechargeRecordsSonFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for the fragment's whole lifetime rather than its view's, so events reload
        // data even while the view is not shown.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun refreshEvent(flushEvent: RechargeRecordsRefreshEvent?) {
        // Reads the index from the view model and not from the arguments, so this reload depends
        // on lazyLoadData having already set it.
        viewModel.getData(viewModel.index.get())
    }

    @Subscribe
    fun onBillSaved(event: BillSavedEvent?) {
        viewModel.getData(viewModel.index.get())
    }

    @Subscribe
    fun loginEvent(flushEvent: LoginInEvent?) {
        viewModel.getData(viewModel.index.get())
    }
}
