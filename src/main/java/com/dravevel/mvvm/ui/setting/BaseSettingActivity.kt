/*
 * Settings screen that lets the user log out or cancel the account, each through a confirm dialog.
 * The view model posts a signal on doLoginOut or cancelMut, and initData observes those signals
 * and opens the matching dialog. The dialog's confirm button clears stored user data, broadcasts
 * LoginOutEvent over EventBus and finishes the screen. The screen is registered on EventBus
 * between initView and onDestroy, and on each LoginOutEvent it shows or hides the exit button
 * according to the stored token.
 */
package com.dravevel.mvvm.ui.setting

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.mvvm.R
import com.dravevel.mvvm.base.BaseActivity
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.widget.BaseTextView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.LoanMockDataUtils
import unnamed.LoanSettingBaseBinding
import unnamed.LoginOutEvent
import unnamed.SpUtils
import unnamed.StatusBarUtils

class BaseSettingActivity : BaseActivity<BaseSettingViewModel, LoanSettingBaseBinding>() {


    private var exitDialog: Dialog? = null
    private var cancelDialog: Dialog? = null

    companion object {
        @JvmStatic
        fun startSelf(context: Context) {
            val intent = Intent(context, BaseSettingActivity::class.java).apply {
                // NEW_TASK lets this screen be started from a non-activity context such as the
                // application.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Logout path: clears the user store and also the default store, which holds HOME_TEMPLATE
     * among other keys, then finishes at once while LoginOutEvent follows 400 ms later.
     */
    private fun clearUserInfo() {
        val instance = UserSession.instance
        instance?.clearUser()

        val manager = SpUtils.getInstance()
        manager.clear()
        // Handler() binds to the calling thread's looper, here the main thread during a click.
        // LogoutPoster holds no activity reference, so the delayed task does not keep this screen
        // alive.
        Handler().postDelayed(LogoutPoster,400)
        finish()
    }

    private class ExitDismissListener(private val dialog: Dialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()

        }

    }

    private class CancelDismissListener(private val dialog: Dialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            dialog.dismiss()
        }
    }

    /**
     * Account cancel path: stores the current phone as a key with the value "cancel" in the
     * separate cancel_phone_sp store. This must happen before clearUser, after which the phone can
     * no longer be read. Unlike logout, it leaves the default store alone and posts LoginOutEvent
     * right away.
     */
    private class CancelConfirmListener(private val dialog: Dialog, private val activity: BaseSettingActivity) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            //清除用户信息，将手机号保存起来
            val instance = UserSession.instance
            val userPhone = instance?.userPhone
            SpUtils.getInstance("cancel_phone_sp").put(userPhone, "cancel")
            UserSession.instance?.clearUser()

            EventBus.getDefault().post(LoginOutEvent())

            dialog.dismiss()
            activity.finish()
        }

    }

    private class ExitConfirmListener(private val dialog: Dialog, private val activity: BaseSettingActivity) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            // clearUserInfo already calls finish, so the dialog is dismissed while the activity is
            // finishing.
            activity.clearUserInfo()
            dialog.dismiss()
        }

    }

    private fun showCancelDialog() {
        // A new Dialog is built on every call and replaces the field; the layout must contain
        // lx_refuse and lx_agree, or the !! throws.
        cancelDialog = Dialog(this, R.style.Base_trans_dialog)
        cancelDialog?.also {
            it.setContentView(R.layout.base_layout_cancel)
            it.findViewById<View>(R.id.lx_refuse)!!.setOnClickListener(CancelDismissListener(it))

            val btnConfirm = it.findViewById<BaseTextView>(R.id.lx_agree)!!
            btnConfirm.setSolidColor(LoanMockDataUtils.getColorByTemp(this))
            btnConfirm.setOnClickListener(CancelConfirmListener(it, this))

            it.show()
        }

    }

    private fun showExitDialog() {
        exitDialog = Dialog(this, R.style.Base_trans_dialog)
        exitDialog?.also {
            it.setContentView(R.layout.base_dialog_exit)
            it.findViewById<View>(R.id.loan_dialog_cancel)!!.setOnClickListener(ExitDismissListener(it))
            val btnConfirm = it.findViewById<BaseTextView>(R.id.loan_dialog_confirm)!!
            btnConfirm.setSolidColor(LoanMockDataUtils.getColorByTemp(this))
            // The template comes from the default store, or from the app meta-data APP_TEMPLATE
            // when none is stored. Only DC_SH16 swaps in a drawable background, which replaces the
            // solid color set above; any other value keeps that color.
            var template: String? = SpUtils.getInstance().getString("HOME_TEMPLATE")
            if (TextUtils.isEmpty(template)) {
                template = AppUtils.getMetaDataFromApp(btnConfirm.context, "APP_TEMPLATE")
            }
            when (template) {
                "DC_SH16" -> {
                    btnConfirm.setBackgroundResource(R.drawable.base_shape_app_theme16_r15_btn)
                }
            }
            btnConfirm.setOnClickListener(ExitConfirmListener(it, this))
            it.show()
        }

    }

    override fun initData() {
        // LiveData replays its current value to a new observer, so a signal already present at
        // start is an old one and is skipped. Example: the user taps exit and the screen is
        // recreated while the view model keeps doLoginOut at true. skipLoginOut then starts true,
        // the replay is swallowed, and only the next tap opens the dialog. When the value is null
        // there is no replay, and the flag starts false.
        var skipLoginOut = viewModel.doLoginOut.value != null
        viewModel.doLoginOut.observe(this, Observer {
            if (skipLoginOut) { skipLoginOut = false; return@Observer }
            showExitDialog()
        })
        // The same replay guard, applied to the cancel signal.
        var skipCancel = viewModel.cancelMut.value != null
        viewModel.cancelMut.observe(this, Observer {
            if (skipCancel) { skipCancel = false; return@Observer }
            showCancelDialog()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding?.loanSettingVM = viewModel
        EventBus.getDefault().register(this)
        StatusBarUtils.setWhiteStatusBar(this)
    }

    override fun layoutId(): Int = R.layout.base_activity_setting

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
    
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginOutEvent) {
        // Runs on the main thread because it updates a bound field: GONE when the stored token
        // reads null or empty, VISIBLE otherwise.
        viewModel.isShowExitBtn.set(if (UserSession.instance?.userToken.isNullOrEmpty()) View.GONE else View.VISIBLE)
    }

    private object LogoutPoster : Runnable {
        override fun run() {
            EventBus.getDefault().post(LoginOutEvent())
        }
    }
}
