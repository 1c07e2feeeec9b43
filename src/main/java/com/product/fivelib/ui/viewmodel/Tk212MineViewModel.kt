/*
 * Drives the profile tab. It shows the logged-in phone or a login prompt and picks between a
 * stored avatar URL and a default drawable. Taps go to login, user info, feedback, settings or the
 * policy pages, or back to the first tab. initData runs from init and fills phone and the avatar;
 * updateAvatar can also be called on its own to refresh the avatar.
 */
package com.product.fivelib.ui.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.mibelia.frame.utils.ToastUtils
import com.mibelia.frame.widget.loadinganim.BaseLoadingDialog
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.ui.setting.BaseSettingActivity
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity
import com.product.fivelib.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import unnamed.MyTabEvent
import unnamed.LoanMockDataUtils
import unnamed.PhoneTestUtils
import unnamed.SpUtils

class Tk212MineViewModel : BaseViewModel<Any, Any>()  {
    /**
     * updateAvatar keeps avatarDefault and avatarUrl exclusive: after each call exactly one of
     * them is set and the other is null.
     */
    val avatarDefault = ObservableField<Drawable>()
    val avatarUrl = ObservableField<String>()
    val phone = ObservableField<String>()

    init {
        initData()
    }

    fun clearCache(view: View) {
        // The dialog is shown from the UI context. The one-second wait runs on the IO dispatcher
        // so the main thread stays free. Dismissal and the toast switch back to Main because they
        // touch views.
        launchUI {
            val baseLoadingDialog = BaseLoadingDialog(view.context)
            baseLoadingDialog.show()
            withContext(Dispatchers.IO) {
                Thread.sleep(1000)
                withContext(Dispatchers.Main) {
                    baseLoadingDialog.dismiss()
                    ToastUtils.showLong("缓存已清理!")
                }
            }
        }
    }
    fun initData() {
        // An empty or missing phone shows the prompt text in place of a number.
        if(TextUtils.isEmpty(UserSession.getInstance()?.userPhone)){
            phone.set("登录享受更多权益")
        }else{
            phone.set(UserSession.getInstance()?.userPhone)
        }
        updateAvatar()
    }

    fun onClickCommandEdit() {
        var context = getApplication<Application>()
        // Login state is judged by the token, not the phone. Both targets are started from the
        // application context.
        if (TextUtils.isEmpty(UserSession.getInstance()?.userToken)) {
            BaseLoginActivity.startLogin(context)
        } else {
            BaseUserInfoActivity.startActivity(context)
        }
    }

    fun onClickCommandFeedback() {
        var context = getApplication<Application>()
        BaseFeedbackActivity.startSelf(context)
    }

    fun onClickCommandSetting() {
        var context = getApplication<Application>()
        BaseSettingActivity.startSelf(context)
    }

    fun onClickToHome(view:View){
        EventBus.getDefault().post(MyTabEvent(0))
    }

    fun onClickUserPrivacy() {
        LoanMockDataUtils.startPrivateUrl(getApplication<Application>())
    }

    fun onClickUserService() {
        LoanMockDataUtils.startServiceUrl(getApplication<Application>())
    }

    fun updateAvatar() {
        val url = SpUtils.getInstance().getString("user_avatar")
        var template = SpUtils.getInstance().getString("HOME_TEMPLATE")
        // Manifest meta-data is read only when the stored template is an empty string; a null
        // stored value skips the fallback.
        if(template != null && template.isEmpty()){
            template = PhoneTestUtils.getMetaDataFromApp(getApplication<Application>(),"APP_TEMPLATE")
        }
        // An empty URL shows the bundled drawable and clears avatarUrl. Otherwise the URL is set
        // and the drawable cleared, so the view never gets both.
        if (TextUtils.isEmpty(url)) {
            val drawable = when(template){
                "DC_TK212"-> ContextCompat.getDrawable(getApplication<Application>(),R.drawable.tk212_base_default_avater)
                else -> ContextCompat.getDrawable(getApplication<Application>(),R.drawable.tk212_base_default_avater)
            }
            avatarDefault.set(drawable)
            avatarUrl.set(null)
        } else {
            avatarDefault.set(null)
            avatarUrl.set(url)
        }
    }
}
