/*
 * Shows the user screen as an activity: initView binds the view model as vm, makes the toolbar's
 * navigation icon finish the activity and whitens the status bar, then initData fetches user data
 * whatever the login state. While registered with the default EventBus, from onCreate to
 * onDestroy, it reloads user data on login and logout and only the avatar on an image refresh.
 */
package com.bridenia.ninelib.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.bridenia.ninelib.R
import com.dalnovia.eightlib.viewmodel.TkUserViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.MineActivityBinding
import unnamed.StatusBarUtils

/**
 * 我的 (DC_TK232, opened from the home tab): tk232_activity_mine on TkUserViewModel, reloaded on login, logout and
 * a new avatar as the module's user tabs are.
 */
class Tk232MineActivity : BaseActivity<TkUserViewModel, MineActivityBinding>() {

    companion object {
        fun startAddActivity(context: Context) {
            val intent = Intent(context, Tk232MineActivity::class.java)
            // Added for every caller, even an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int {
        return R.layout.tk232_activity_mine
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel
        mBinding?.toolbar?.setNavigationOnClickListener { finish() }
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun initData() {
        viewModel.getUserDataRegardlessLoginState()
    }

    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        viewModel.getUserDataOfLogin()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent?) {
        // Unlike Tk231UserFragment, leaves UserSession as it is and only reloads the logged-out
        // data.
        viewModel.getUserDataOfNonLogin()
    }

    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent?) {
        viewModel.getUserAvatarOfLogin()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register in onCreate, so a destroyed activity stops receiving login,
        // logout and avatar events.
        EventBus.getDefault().unregister(this)
    }
}
