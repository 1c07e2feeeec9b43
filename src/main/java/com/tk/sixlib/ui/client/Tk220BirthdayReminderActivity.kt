/*
 * Lists the current user's clients whose birthday matches today. The activity supplies the layout,
 * binds its view model to the layout variable vm and asks it to load; the list, row layout and
 * pull-to-refresh live in Tk220BirthdayReminderViewModel.
 */
package com.tk.sixlib.ui.client

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.tk.sixlib.R
import unnamed.BaseBirthdayReminderBinding
import unnamed.StatusBarUtils

/**
 * 客户生日提醒
 */
class Tk220BirthdayReminderActivity : BaseActivity<Tk220BirthdayReminderViewModel, BaseBirthdayReminderBinding>() {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk220BirthdayReminderActivity::class.java)
            // NEW_TASK lets callers start this screen from a non-Activity context such as the
            // application context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk220_activity_birthday_reminder
    }

    override fun initData() {
        viewModel.getData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel
    }
}
