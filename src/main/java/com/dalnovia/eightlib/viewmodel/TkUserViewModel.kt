/*
 * Drives the personal center screen. It fills the avatar and phone fields for a logged-in or
 * logged-out user, reloads them on pull-down, and starts the screen behind each menu entry. The
 * home template is read once at construction and later chooses the default avatar drawable.
 * getUserDataRegardlessLoginState picks one of the two fill paths. Each path sets both
 * avatarDefault and avatarUrl, so one is empty or null while the other holds the image.
 */
package com.dalnovia.eightlib.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.ui.setting.BaseSettingActivity
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.activity.Tk229MyInvoiceActivity
import unnamed.BindingCommand
import unnamed.BindingAction
import unnamed.LoanMockDataUtils
import unnamed.SpUtils

class TkUserViewModel : BaseViewModel<Any, Any>() {

    /**
     * Set to a template drawable only when no avatar URL is cached, and null otherwise.
     */
    val avatarDefault: ObservableField<Drawable> = ObservableField()
    val avatarUrl: ObservableField<String> = ObservableField()
    val phone: ObservableField<String> = ObservableField()
    val isRefreshing: ObservableBoolean = ObservableBoolean()

    /** 首页模板类型，缓存中没有时取应用配置 */
    var homeTemplate : String?

    init {
        // The cached value wins. The app metadata lookup is used only when the cached value is
        // null or empty.
        homeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE")
        if (TextUtils.isEmpty(homeTemplate)) {
            homeTemplate = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE")
        }
    }

    /**
     * 显示登录手机号
     */
    private fun getUserPhoneOfLogin() {
        val userPhoneNumber = UserSession.getInstance()?.userPhone
        // A missing or empty phone shows a dash placeholder instead of a blank field.
        if (!TextUtils.isEmpty(userPhoneNumber)) {
            phone.set(userPhoneNumber)
        } else {
            phone.set("----")
        }

    }

    /**
     * 通过SP缓存获取用户头像
     */
    fun getUserAvatarOfLogin() {
        val imgUrl = SpUtils.getInstance().getString("user_avatar")
        // With no cached URL, the template default drawable is shown and the URL is cleared.
        if (TextUtils.isEmpty(imgUrl)) {
            avatarDefault.set(ContextCompat.getDrawable(application,avatarDefaultRes()))
            avatarUrl.set("")
        } else {
            // Clearing the drawable leaves the URL as the only image source.
            avatarDefault.set(null)
            avatarUrl.set(imgUrl)
        }
    }

    /**
     * 登录状态下的用户数据获取
     */
    fun getUserDataOfLogin() {
        //获取ui数据，用于展示
        getUserAvatarOfLogin()
        getUserPhoneOfLogin()
    }

    /**
     * 未登录状态下默认的用户数据
     */
    fun getUserDataOfNonLogin() {
        // The phone field doubles as the login prompt text when logged out.
        phone.set("登录/注册")
        avatarUrl.set("")
        avatarDefault.set(ContextCompat.getDrawable(application,avatarDefaultRes()))
    }


    /**
     * 个人中心数据获取
     */
    fun getUserDataRegardlessLoginState() {
        // The token decides the path, not the phone, and a null session is treated as logged out.
        if (UserSession.getInstance()?.userToken.isNullOrEmpty()){
            getUserDataOfNonLogin()
        }else{
            getUserDataOfLogin()
        }
    }

    /**
     * 下拉刷新
     */
    val onRefreshCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)
            if (UserSession.getInstance()?.userToken.isNullOrEmpty()){
                // A pull-down while logged out opens login instead of reloading.
                BaseLoginActivity.startLogin(application)
            }else{
                getUserDataOfLogin()
            }
            // The flag is cleared in the same call, once the synchronous reload or login launch
            // returns.
            isRefreshing.set(false)
        }
    })


    /**
     * Each menu handler starts its screen from the application context.
     */
    fun onClickUserInfo() {
        BaseUserInfoActivity.startActivity(application)
    }

    fun onClickFeedback() {
        BaseFeedbackActivity.startSelf(application)
    }

    fun onClickUserAgreement() {
        LoanMockDataUtils.startServiceUrl(application)
    }

    fun onClickPrivacyAgreement() {
        LoanMockDataUtils.startPrivateUrl(application)
    }

    fun onClickSetting() {
        BaseSettingActivity.startSelf(application)
    }

    fun onClickMyInvoice(){
        Tk229MyInvoiceActivity.actionStart(application)
    }

    /**
     * 个人中心默认头像选取
     */
    private fun avatarDefaultRes(): Int {
        // Maps the template name to its default avatar (the ninelib user pages of DC_TK231-233 share this view
        // model); any other or null template falls back to the DC_TK228 drawable.
        when (homeTemplate) {
            "DC_TK228" -> {
                return R.drawable.tk228_avatar_default
            }
            "DC_TK229" -> {
                return R.drawable.tk229_avatar_default
            }
            "DC_TK230" -> {
                return R.drawable.tk230_avatar_default
            }
            "DC_TK231" -> {
                return R.drawable.tk231_avatar_default
            }
            "DC_TK233" -> {
                return R.drawable.tk233_avatar_default
            }
        }
        return R.drawable.tk228_avatar_default
    }
}
