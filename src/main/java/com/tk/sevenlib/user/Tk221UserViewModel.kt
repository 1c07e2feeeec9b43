/*
 * Holds the bindable state of the user page: the avatar drawable or URL, the phone label, the
 * refresh flag and the saving totals. The home template is resolved once at construction and picks
 * the default avatar. getUserDataRegardlessLoginState branches on whether a session token exists,
 * filling signed-in data or placeholder text, and ends any refresh in progress. getMoneyData sums
 * the signed-in user's plans from the local database. The click handlers only open other screens.
 */
package com.tk.sevenlib.user

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.ui.setting.BaseSettingActivity
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity
import com.tk.sevenlib.R
import com.tk.sevenlib.db.Tk223Database
import com.tk.sevenlib.record.Tk221RecordActivity
import unnamed.BindingAction as Action
import unnamed.BindingCommand
import unnamed.LoanMockDataUtils
import unnamed.SpUtils

class Tk221UserViewModel : BaseViewModel<Any, Any>() {

    val avatarDefault = ObservableField<Drawable>()

    val avatarUrl = ObservableField<String>()

    val phone = ObservableField<String>()

    var homeTemplate: String? = null

    var moneySavePlan = ObservableInt()
    var moneySaveAlready = ObservableInt()

    init {
        // A saved template wins; only a null or empty one falls back to the APP_TEMPLATE metadata
        // entry.
        homeTemplate = SpUtils.instance.getString("HOME_TEMPLATE")
        if (homeTemplate == null || homeTemplate?.isEmpty()!!) {
            homeTemplate = AppUtils.getMetaDataFromApp(getApplication(), "APP_TEMPLATE")
        }
    }

    var isRefreshing = ObservableBoolean()

    /**
     * Maps the template to its default avatar; an unknown or null template gets the tk221 head
     * drawable.
     */
    private fun getDefaultAvatarRes(): Int {
        when(homeTemplate) {
            "DC_TK221" -> {
                return R.drawable.tk221_user_head
            }
            "DC_TK223" -> {
                return R.drawable.tk223_avatar_default
            }
            "DC_TK224" -> {
                return R.drawable.tk224_touxiang
            }
            "DC_TK225" -> {
                return R.drawable.tk225_avatar_default
            }
        }
        return R.drawable.tk221_user_head
    }

    /**
     * Pull-to-refresh shows the spinner, then reloads the profile, which clears isRefreshing at
     * its end.
     */
    var onRefreshCommand = BindingCommand<Any?>(object : Action {
        override fun call() {
            isRefreshing.set(true)
            getUserDataRegardlessLoginState()
        }
    })

    /**
     * Called by Tk223UserFragment, which shows both the profile and the saving totals.
     */
    fun getDataTk223() {
        getUserDataRegardlessLoginState()
        getMoneyData()
    }

    fun getMoneyData() {
        val token = UserSession.instance?.getUserToken()
        // Without a token, both totals reset to zero and no query is made.
        if (token != null && !token.isEmpty()) {
            launchUI {
                val dao = Tk223Database.instance.moneySaveDao()
                val userPhone = UserSession.instance?.getUserPhone()
                val planList = dao.queryAllMoneySavePlanList(userPhone!!)
                // Example: plans with 100 saved of 500 and 50 saved of 200 give already 150 and
                // plan 700.
                var already = 0
                var plan = 0
                for (item in planList) {
                    already += item.savedAmount
                    plan += item.totalAmount
                }
                moneySaveAlready.set(already)
                moneySavePlan.set(plan)
            }
        } else {
            moneySaveAlready.set(0)
            moneySavePlan.set(0)
        }
    }

    fun getUserAvatarOfLogin() {
        val avatar = SpUtils.instance.getString("user_avatar")

        // An empty or missing stored avatar shows the template's default drawable with an empty
        // URL; otherwise the drawable is cleared and the stored URL is set.
        if (TextUtils.isEmpty(avatar)) {
            avatarDefault.set(ContextCompat.getDrawable(getApplication(), getDefaultAvatarRes()))
            avatarUrl.set("")
        } else {
            avatarDefault.set(null)
            avatarUrl.set(avatar)
        }
    }

    private fun getUserPhoneOfLogin() {
        val phoneStr = UserSession.instance?.getUserPhone()
        if (!TextUtils.isEmpty(phoneStr)) {
            phone.set(phoneStr)
        } else {
            // A signed-in session with no phone shows a dash placeholder instead.
            phone.set("----")
        }
    }

    fun getUserDataOfLogin() {
        getUserAvatarOfLogin()
        getUserPhoneOfLogin()
    }

    private fun getUserDataOfNonLogin() {
        phone.set("登录/注册")
        avatarUrl.set("")
        avatarDefault.set(ContextCompat.getDrawable(getApplication(), getDefaultAvatarRes()))
    }

    fun getUserDataRegardlessLoginState() {
        val token = UserSession.instance?.getUserToken()
        if (token != null && !token.isEmpty()) {
            getUserDataOfLogin()
        } else {
            getUserDataOfNonLogin()
        }
        // This runs on both branches, so a refresh started by onRefreshCommand always ends here.
        isRefreshing.set(false)
    }


    /**
     * 点击头像
     */
    fun onClickAvatar() {
        BaseUserInfoActivity.startActivity(getApplication())
    }

    /**
     * 点击记录
     */
    fun onClickRecord(view: View) {
        // The clicked view's tag must be an Int record type, or the cast throws.
        val type = view.getTag() as Int
        Tk221RecordActivity.startActivity(view.context, type)
    }

    /**
     * 点击更多设置
     */
    fun onClickSetting() {
        BaseSettingActivity.startSelf(getApplication())
    }

    /**
     * 服务协议
     */
    fun onClickUserAgreement() {
        LoanMockDataUtils.startServiceUrl(getApplication())
    }

    /**
     * 隐私协议
     */
    fun onClickPrivacyAgreement() {
        LoanMockDataUtils.startPrivateUrl(getApplication())
    }

    /**
     * 用户反馈
     */
    fun onClickFeedback() {
        BaseFeedbackActivity.startSelf(getApplication())
    }

    fun onClickUserInfo() {
        BaseUserInfoActivity.startActivity(getApplication())
    }


}
