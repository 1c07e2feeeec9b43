/*
 * Holds the observable state behind the user-center screens: avatar drawable or URL, phone text,
 * cache size, QQ number and a refresh flag. It also handles their click actions. The default
 * avatar depends on homeTemplate, read from SharedPreferences and replaced in init by app metadata
 * when empty. One loader assumes a logged-in session and fills gaps with placeholders; the other
 * first checks the session token and shows a login prompt when there is none. Both loaders clear
 * isRefreshing when they finish, and most navigation starts screens with the application context.
 */
package com.tk.sixlib.ui.usercenter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.dravevel.mvvm.ui.aboutus.BaseAboutUsActivity
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.ui.setting.BaseSettingActivity
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.tk.sixlib.R
import com.tk.sixlib.ui.car.Tk213MyCarActivity
import com.tk.sixlib.ui.client.Tk220MyClientsActivity
import com.tk.sixlib.ui.coin.Tk215CoinRecognitionActivity
import com.tk.sixlib.ui.coin.Tk215RateCalculationActivity
import com.tk.sixlib.ui.park.Tk218ParkActivity
import unnamed.BindingCommand
import unnamed.CacheUtils
import unnamed.BindingAction
import unnamed.LoanMockDataUtils
import unnamed.SpUtils

class TkUserViewModel : BaseViewModel<Any?, Any?>() {
    /**
     * Holds a drawable only when no avatar URL is stored; the avatar loaders set either this or
     * avatarUrl, never both.
     */
    val avatarDefault = ObservableField<Drawable?>()
    val avatarUrl = ObservableField<String>()
    val phone = ObservableField<String?>()
    /**
     * Read once at construction; the init block replaces a null or empty value.
     */
    var homeTemplate: String? = SpUtils.instance.getString(
        "HOME_TEMPLATE"
    )
    /**
     * Read once from manifest metadata under VIP_QQ; onClickContactUs copies this value.
     */
    val qq: ObservableField<String> = ObservableField(
        AppUtils.getMetaDataFromApp(
            getApplication(),
            "VIP_QQ"
        )
    )

    /**
     * Computed once at construction and recomputed only by onClickClearCache.
     */
    val cacheSize: ObservableField<String?> =
        ObservableField(CacheUtils.getTotalCacheSize(getApplication()))


    var isRefreshing: ObservableBoolean = ObservableBoolean()
    /**
     * Pull-to-refresh path that uses the logged-in loader; the loader resets isRefreshing
     * synchronously, so the flag is true only while it runs.
     */
    var onRefreshCommandTk216 =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                isRefreshing.set(true)
                getUserDataOfLogin()
            }
        })

    /**
     * Same refresh flow, but it goes through the token check, so a logged-out user sees the login
     * prompt.
     */
    var onRefreshCommandTk220 =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                isRefreshing.set(true)
                getUserDataRegardlessLoginState()
            }
        })

    /**
     * Property initializers and init blocks run in declaration order, so homeTemplate already
     * holds the SharedPreferences value here.
     */
    init {
        if (homeTemplate.isNullOrEmpty()) {
            homeTemplate = AppUtils.getMetaDataFromApp(getApplication(), "APP_TEMPLATE")
        }
    }
    private val avatarDefault2: Int
        /**
         * 根据不同首页显示默认头像
         */
        get() {
            // Evaluated on every read, so a later change to homeTemplate takes effect; for example
            // "DC_TK216" gives tk216_avatar_default, while null or any unknown value gives the
            // tk215 default.
            when (homeTemplate) {
                "DC_TK213" -> return R.drawable.tk213_avatar_default2
                "DC_TK215" -> return R.drawable.tk215_avatar_default
                "DC_TK216" -> return R.drawable.tk216_avatar_default
                "DC_TK220" -> return R.drawable.tk220_avatar_default
                else -> return R.drawable.tk215_avatar_default
            }
        }

    fun getUserDataOfLogin() {
        getUserAvatarOfLogin()
        getUserPhoneOfLogin()
        // Both reads are synchronous, so the refresh indicator is cleared only after the fields
        // are set.
        isRefreshing.set(false)
    }

    /**
     * 获取登录手机号
     */
    private fun getUserPhoneOfLogin() {
        val userPhone: String? = UserSession.instance?.getUserPhone()
        // TextUtils.isEmpty treats null and "" alike, so a missing session or an empty phone both
        // show the default nickname.
        if (!TextUtils.isEmpty(userPhone)) {
            phone.set(userPhone)
        } else {
            phone.set("默认昵称")
        }
    }

    fun finish() {
        defUI.finishEvent.call()
    }

    fun getUserAvatarOfLogin() {
        val userAvatar: String =
            SpUtils.instance.getString(
                "user_avatar"
            )
        // Example: a stored "" sets the template drawable and an empty URL; a stored URL nulls the
        // drawable and sets the URL.
        if (TextUtils.isEmpty(userAvatar)) {
            //用户头像可能为空，需设置默认头像
            val drawableId = avatarDefault2
            avatarDefault.set(ContextCompat.getDrawable(getApplication(), drawableId))
            avatarUrl.set("")
        } else {
            avatarDefault.set(null)
            avatarUrl.set(userAvatar)
        }
    }

    fun getUserDataRegardlessLoginState() {
        val userToken: String? = UserSession.instance?.getUserToken()
        // A token that is null or "" counts as logged out; this method never opens the login
        // screen.
        if (userToken.isNullOrEmpty()) {
            when (homeTemplate) {
                "DC_TK215" -> phone.set("登录/注册")
                else -> phone.set("登录/注册")
            }
            avatarUrl.set("")
            val drawableId = avatarDefault2
            avatarDefault.set(ContextCompat.getDrawable(getApplication(), drawableId))
        } else {
            // With a token it fills the same fields as getUserDataOfLogin, only in a different
            // order.
            getUserPhoneOfLogin()
            getUserAvatarOfLogin()
        }
        isRefreshing.set(false)
    }

    fun onClickAboutUs() {
        BaseAboutUsActivity.startActivity(getApplication())
    }

    fun onClickUserAgreement() {
        LoanMockDataUtils.startServiceUrl(getApplication())
    }

    fun onClickPrivacyAgreement() {
        LoanMockDataUtils.startPrivateUrl(getApplication())
    }

    fun onClickAvatar() {
        BaseUserInfoActivity.startActivity(getApplication())
    }

    fun onClickFeedback() {
        BaseFeedbackActivity.startSelf(getApplication())
    }

    fun onClickSetting() {
        BaseSettingActivity.startSelf(getApplication())
    }

    //点击我的车辆
    fun onClickMyCar() {
        Tk213MyCarActivity.actionStart(getApplication())
    }

    //点击我的客户
    fun onClickMyClients() {
        val userPhone: String? = UserSession.instance?.getUserPhone()
        // This gate checks the phone rather than the token; with no phone it opens login and
        // returns without opening the client list.
        if (userPhone.isNullOrEmpty()) {
            BaseLoginActivity.startLogin((getApplication()))
            return
        }
        Tk220MyClientsActivity.actionStart(getApplication())

    }

    //点击代理泊车
    fun onClickPark(view: View) {
        // Starts the screen with the clicked view's context instead of the application context and
        // passes it a title string.
        Tk218ParkActivity.startActivity(view.context, "我的订单")
    }

    //代码复制qq
    fun onClickContactUs() {
        // "Label" is only the clip's description; the copied text is the QQ metadata value.
        val clip: ClipData = ClipData.newPlainText("Label", qq.get()?.toString())
        val manager = Utils.getApp()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        manager.setPrimaryClip(clip)
        ToastUtils.showShort("QQ号已复制到剪贴板")
    }

    //清除缓存
    fun onClickClearCache() {
        CacheUtils.clearAllCache(getApplication())
        // Recomputed after clearing so the bound text shows what remains.
        cacheSize.set(CacheUtils.getTotalCacheSize(getApplication()))
        ToastUtils.showShort("缓存清除成功")
    }

    //点击汇率计算
    fun onClickExchangeRateCalculation() {
        Tk215RateCalculationActivity.actionStart(getApplication())
    }
    //点击硬币识别
    fun onClickCoinRecognition() {
        val userToken: String? = UserSession.instance?.getUserToken()
        // Coin recognition is gated on the token, while onClickMyClients checks the phone.
        if (userToken.isNullOrEmpty()) {
            BaseLoginActivity.startLogin((getApplication()))
        }else{
            Tk215CoinRecognitionActivity.actionStart(getApplication())
        }

    }
}
