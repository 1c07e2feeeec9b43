/*
 * Hosts the user-centre page on a white status bar, binds ShUserViewModel as the layout's vm and
 * loads user data when it starts. It registers with the default EventBus in onCreate and
 * unregisters in onDestroy. While it is registered, an ImageRefreshEvent re-reads only the avatar,
 * and a login or logout event reloads all of the user data.
 */
package com.product.productlib.ui.usercenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.dravevel.mvvm.base.BaseActivity
import com.product.productlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.LoginInEvent
import unnamed.LoginOutEvent
import unnamed.OneActivityUser20Binding
import unnamed.StatusBarUtils

class Sh20UserActivity :
    BaseActivity<ShUserViewModel, OneActivityUser20Binding>() {

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtils.setWhiteStatusBar(this)
        mBinding?.vm = viewModel
    }
    override fun initData() {
        viewModel.getUserData()
    }

    @Subscribe
    fun onBaseAvatarEvent(event: ImageRefreshEvent) {
        // Only the avatar pair changes here, so the phone text stays as it was.
        viewModel.updateAvatar()
    }

    @Subscribe
    fun onBaseLoginInEvent(event: LoginInEvent) {
        // After a login or logout, getUserData rechecks the session token and shows either the
        // user's details or the logged-out state.
        viewModel.getUserData()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent) {
        viewModel.getUserData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus throws if the same object is registered twice, so this must run only once per
        // instance.
        EventBus.getDefault().register(this)
    }
    override fun onDestroy() {
        // Unregistering here stops events from reaching this activity once it is being destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, Sh20UserActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.one_activity_user20
}
