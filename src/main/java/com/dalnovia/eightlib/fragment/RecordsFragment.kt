/*
 * Shows the records screen bound to Tk230RecordsViewModel and reloads its data through loadData
 * whenever a login, logout or records-refresh event arrives on the default EventBus. The fragment
 * registers with the bus in onCreate and unregisters in onDestroy, so reloads can still be
 * triggered after onDestroyView has run. initView binds the view model and pushes the toolbar
 * below the status bar.
 */
package com.dalnovia.eightlib.fragment

import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.Tk230RecordsViewModel
import kotlinx.android.synthetic.main.tk230_fragment_records.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.RecordsRefreshEvent
import unnamed.Tk230RecordsFragmentBinding

class RecordsFragment : BaseFragment<Tk230RecordsViewModel, Tk230RecordsFragmentBinding>() {

    override fun layoutId(): Int {
        return R.layout.tk230_fragment_records
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel

        // 为状态栏留出顶部边距
        val lp = toolbar.layoutParams as ConstraintLayout.LayoutParams
        // The cast assumes the toolbar sits directly in a ConstraintLayout; reassigning the params
        // on the next line is what makes the new top margin take effect.
        lp.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0)
        toolbar.layoutParams = lp
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.loadData()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent?) {
        viewModel.loadData()
    }

    @Subscribe
    fun onTk230RefreshRecordsEvent(event: RecordsRefreshEvent) {
        viewModel.loadData()
    }


    companion object {
        fun newInstance(): RecordsFragment {
            val fragment = RecordsFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }
}
