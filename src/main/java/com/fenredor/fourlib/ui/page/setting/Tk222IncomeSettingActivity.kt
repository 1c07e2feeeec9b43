/*
 * Screen for editing the monthly base income: it binds Tk222IncomeSettingViewModel as the layout's
 * vm, which loads, derives and saves the values, and gives the screen a white status bar.
 */
package com.fenredor.fourlib.ui.page.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.fenredor.fourlib.R
import unnamed.StatusBarUtils
import unnamed.Tk222IncomeSettingBinding

class Tk222IncomeSettingActivity :
    BaseActivity<Tk222IncomeSettingViewModel, Tk222IncomeSettingBinding>() {

    override fun layoutId(): Int {
        return R.layout.tk222_activity_income_setting
    }

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        StatusBarUtils.setWhiteStatusBar(this)
    }

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk222IncomeSettingActivity::class.java)
            // The new-task flag lets this screen start from a non-activity context, such as the
            // application context that Tk222SettingViewModel.onClickIncomeInfo passes.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
