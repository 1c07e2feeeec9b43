/*
 * Shows a second home screen variant that reuses Tk209HomeViewModel with its own layout, reloading
 * through initDataTk222 instead of initData. Login, logout and record-added events trigger a full
 * reload, while a base-income update only recomputes this month's income. The refresh spinner is
 * not cleared directly: the stopRefresh signal resets the view model's isRefreshing flag. EventBus
 * registration runs from onCreate to onDestroy, and the handlers touch only the view model.
 */
package com.fenredor.fourlib.ui.page.home

import android.os.Bundle
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.dravevel.mvvm.base.BaseFragment
import com.blankj.utilcode.util.BarUtils
import com.fenredor.fourlib.R

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import unnamed.BaseIncomeUpdatedEvent
import unnamed.HomeOvertimeBindingBase
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.Tk222RecordAddedEvent

class Tk222HomeFragment : BaseFragment<Tk209HomeViewModel, HomeOvertimeBindingBase>() {
    companion object {

        fun newInstance(): Tk222HomeFragment {
            val args = Bundle()
            val fragment = Tk222HomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding?.vm = viewModel

        // 按状态栏高度设置title的顶部边距
        val params = this.requireView().findViewById<TextView>(R.id.title).layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0); // left, top, right, bottom
        // The params must be assigned back for the changed margin to take effect on the title.
        this.requireView().findViewById<TextView>(R.id.title).layoutParams = params

        // 停止刷新时重置刷新状态
        viewModel.stopRefresh.observe(viewLifecycleOwner, {
            // Clears the view model's isRefreshing flag rather than the widget, so whatever reads
            // that flag ends the refresh.
            viewModel.isRefreshing.set(false)
        })
    }

    override fun layoutId(): Int {
        return R.layout.tk222_home_fragment
    }

    //region EventBus
    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.isUserLoginIn.set(true)

        viewModel.initDataTk222()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent) {
        // Clears the login flag before initDataTk222, so the reload sees the logged-out state.
        viewModel.isUserLoginIn.set(false)

        viewModel.initDataTk222()
    }

    @Subscribe
    fun onTk222InsertRecordEvent(event: Tk222RecordAddedEvent) {
        viewModel.initDataTk222()
    }

    @Subscribe
    fun onTk222UpdateBaseIncomeEvent(event: BaseIncomeUpdatedEvent) {
        // Recomputes only the monthly income instead of reloading all data.
        viewModel.updateThisMonthIncome()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        EventBus.getDefault().register(this);
    }

    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this);
    }
    //endregion

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
