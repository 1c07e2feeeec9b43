/*
 * Lists reminders through TK228ReminderViewModel and lets a logged-in user add one through a
 * dialog. The fragment stays on the default EventBus for its whole lifetime, from onCreate to
 * onDestroy. It reloads the list on the first lazy load, on login, on logout and on each
 * ReminderAddedEvent.
 */
package com.dalnovia.eightlib.fragment

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.dravevel.mvvm.base.BaseFragment
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.viewmodel.TK228ReminderViewModel
import com.dalnovia.eightlib.widget.Tk228AddReminderDialog
import com.dalnovia.eightlib.widget.Tk228AddReminderViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.ReminderAddedEvent
import unnamed.ReminderFragmentBinding

class Tk228ReminderFragment : BaseFragment<TK228ReminderViewModel, ReminderFragmentBinding>() {
    companion object Tk228ReminderFactory {
        fun newInstance() = Tk228ReminderFragment().apply {
            arguments = Bundle()
        }
    }

    /**
     * Created on first use and reused for later opens.
     */
    var addReminderDialog: Tk228AddReminderDialog? = null
    override fun layoutId() = R.layout.tk228_fragment_reminder


    private fun showAddReminderDialog() {
        if (addReminderDialog == null) {
            addReminderDialog = Tk228AddReminderDialog(context!!)
        }
        // A new view model is built on each open and passed, with this fragment, to the reused
        // dialog.
        val addReminderVM = Tk228AddReminderViewModel()
        addReminderDialog?.setViewModel(addReminderVM, this)
        addReminderDialog?.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than initView, so events still reach loadData while the
        // view is torn down and the fragment lives on.
        EventBus.getDefault().register(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding?.vm = viewModel
        // The top padding is the status bar height plus 12dp. At density 3 with a 72px bar that
        // gives 72 + 36 = 108px on top and 36px below.
        val paddingTop = BarUtils.getStatusBarHeight() + ConvertUtils.dp2px(12f)
        val paddingBottom = ConvertUtils.dp2px(12f)
        requireView().findViewById<TextView>(R.id.toolbar).setPadding(0, paddingTop, 0, paddingBottom)
        requireView().findViewById<ImageView>(R.id.add_reminder).setOnClickListener {
            // No session or an empty token opens login instead of the dialog.
            if (UserSession.instance?.userToken.isNullOrEmpty()) {
                BaseLoginActivity.startLogin(context)
            } else {
                showAddReminderDialog()
            }
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        viewModel.loadData()
    }

    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.loadData()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent?) {
        // A logout triggers the same reload as a login.
        viewModel.loadData()
    }

    @Subscribe
    fun onTk228RefreshReminderEvent(event: ReminderAddedEvent) {
        viewModel.loadData()
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
