/*
 * Shows the logged-in user's profile screen by binding TkUserViewModel to the layout and loading
 * the phone and avatar once, in initData. The activity is registered on EventBus from onCreate
 * until onDestroy. An avatar refresh event reloads only the avatar. A logout event clears the
 * stored session and closes the screen. The header image is pushed down by the status bar height
 * because the layout is drawn under an immersive status bar.
 */
package com.tk.sixlib.ui.usercenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sixlib.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.LoginOutEvent
import unnamed.StatusBarUtils
import unnamed.Tk213ActivityUserCenterBinding

class Tk213UserCenterActivity : BaseActivity<TkUserViewModel, Tk213ActivityUserCenterBinding>() {

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets callers pass a non-Activity context such as the application
         * context, which Android otherwise rejects for startActivity.
         */
        fun actionStart(context: Context) {
            val intent = Intent(context, Tk213UserCenterActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
    override fun layoutId(): Int {
        return R.layout.tk213_activity_user_center
    }

    override fun initData() {
        // Uses the logged-in loader, so a missing phone shows the default nickname and a missing
        // avatar shows the template's default drawable.
        viewModel.getUserDataOfLogin()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.vm = viewModel

        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        // The top margin becomes the status bar height, so the header starts below the status bar
        // that the previous line made transparent; the cast requires headerImage's parent to be a
        // ConstraintLayout.
        val params = mBinding?.headerImage?.layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(0, com.blankj.utilcode.util.BarUtils.getStatusBarHeight(), 0, 0)
        mBinding?.headerImage?.layoutParams = params
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unregister in onDestroy so the bus keeps no reference to a destroyed
        // activity.
        EventBus.getDefault().register(this)
    }
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    @Subscribe
    fun onBaseAvatarEvent(event: ImageRefreshEvent) {
        // Only the avatar fields change; the phone text is left as it was.
        viewModel.getUserAvatarOfLogin()
    }

    @Subscribe
    fun onBaseLoginOutEvent(event: LoginOutEvent) {
        //退出登录清除用户信息
        UserSession.instance?.clearUser()
        // After the session is cleared the screen closes instead of staying open with stale
        // profile data.
        finish()
    }

}
