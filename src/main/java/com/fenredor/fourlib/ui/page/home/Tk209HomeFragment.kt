/*
 * Hosts a home screen whose Tk209HomeViewModel is bound to the layout, and reloads that view model
 * on pull-to-refresh and on login, logout or record-added events. The view model drives the screen
 * back through two observed signals: stopRefresh hides the refresh spinner, and
 * showSetBaseIncomeDialog opens the base-income dialog. A confirmed base income is saved per user
 * and immediately folded into this month's income. EventBus registration spans onCreate to
 * onDestroy, so the @Subscribe handlers can fire while no view exists; they only touch the view
 * model, never the binding.
 */
package com.fenredor.fourlib.ui.page.home

import android.os.Bundle

import androidx.constraintlayout.widget.ConstraintLayout

import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.fenredor.fourlib.R
import com.fenredor.fourlib.widget.Tk209SetBaseIncomeDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.NumberFormatter
import unnamed.RecordAddedEvent
import unnamed.SpUtils
import unnamed.Tk209HomeFragmentBindingImpl

class Tk209HomeFragment : BaseFragment<Tk209HomeViewModel, Tk209HomeFragmentBindingImpl>() {
    companion object {

        /**
         * Arguments are an empty Bundle, so the fragment relies on no caller-supplied state.
         */
        fun newInstance(): Tk209HomeFragment {
            val args = Bundle()
            val fragment = Tk209HomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private fun showSetBaseIncomeDialog() {
        val dialog = Tk209SetBaseIncomeDialog(activity!!)
        dialog.show()

        // The callback is attached right after show(), which is still before any button click can
        // reach it.
        dialog.setOnClickCallback(object : Tk209SetBaseIncomeDialog.ClickCallback {
            override fun onClickConfirm(string: String) {
                // The key appends the current user's phone, so each account keeps its own base
                // income in the "sp_user_no_clear" store.
                SpUtils.getInstance("sp_user_no_clear")
                    .put(
                        "KEY_BASE_INCOME" + UserSession.getInstance()
                            ?.userPhone!!,
                        string.toFloat()
                    )
                viewModel.baseIncome.set(string)

                // Recomputes the total as base + overtimeSum − askForLeaveSum, formatted to 2
                // places; e.g. "5000" with 300.5 overtime and 120 leave gives 5180.5 before
                // formatting.
                viewModel.thisMonthIncome.set(
                    NumberFormatter.format(
                        string.toFloat() + viewModel.overtimeSum - viewModel.askForLeaveSum,
                        2
                    )
                )
            }
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel

        // 按状态栏高度设置顶部边距
        val linearParams: ConstraintLayout.LayoutParams =
            mBinding?.statusBar?.layoutParams as ConstraintLayout.LayoutParams
        // The top margin is the status bar height plus 8dp converted to pixels, so the statusBar
        // view starts below the system bar.
        linearParams.setMargins(0, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(8f), 0, 0) // left, top, right, bottom
        mBinding?.statusBar?.layoutParams = linearParams

        mBinding?.refreshLayout?.setOnRefreshListener {
            viewModel.initData()
        }

        // Bound to viewLifecycleOwner, so the observer is dropped with the view and never touches
        // a destroyed binding.
        viewModel.stopRefresh.observe(viewLifecycleOwner, {
            mBinding?.refreshLayout?.isRefreshing = false
        })

        viewModel.showSetBaseIncomeDialog.observe(viewLifecycleOwner, {
            showSetBaseIncomeDialog()
        })

    }

    override fun layoutId(): Int {
        return R.layout.tk209_home_fragment
    }

    //region EventBus
    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        // Sets the login flag before initData, so the reload sees the new login state.
        viewModel.isUserLoginIn.set(true)

        viewModel.initData()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent) {
        viewModel.isUserLoginIn.set(false)

        viewModel.initData()
    }

    @Subscribe
    fun onTk209InsertRecordEvent(event: RecordAddedEvent) {
        viewModel.initData()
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
