/*
 * Holds the state and click actions of the user page that both fragments bind. initData and
 * updateAvatar fill the observable phone and avatar fields from UserSession and SpUtils, and the
 * fragments call them again when login, logout or avatar events arrive. The click handlers check
 * for a user token before they open login or account screens, post MyTabEvent to switch tabs, and
 * open a QQ chat with a clipboard fallback.
 */
package com.product.threelib.ui.user

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.mibelia.frame.utils.AppMetaDataUtils
import com.mibelia.frame.utils.ToastUtils
import com.mibelia.frame.widget.loadinganim.BaseLoadingDialog
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.aboutus.BaseAboutUsActivity
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.ui.setting.BaseSettingActivity
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity
import com.blankj.utilcode.util.Utils
import com.product.threelib.R
import com.product.threelib.ui.login.Tk208LoginActivity
import com.product.threelib.ui.order.Tk211MyOrdersActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import unnamed.LoanMockDataUtils
import unnamed.MyTabEvent
import unnamed.PhoneTestUtils
import unnamed.SpUtils

class TkUserViewModel : BaseViewModel<Any, Any>() {

    /**
     * Holds the stored avatar string when one exists and is null otherwise. Together with
     * avatarDefault it decides which image the page shows.
     */
    val avatarUrl = ObservableField<String>()
    val phone = ObservableField<String>()
    /**
     * Read once at construction from the VIP_QQ app meta-data. callQQ uses it both for the chat
     * link and for the clipboard fallback.
     */
    val qq = ObservableField<String>(AppMetaDataUtils.getMetaDataFromApp("VIP_QQ"))

    //头像匿名图片
    val avatarDefault = ObservableField<Drawable>()

    /**
     * This block must stay after the field declarations, because Kotlin runs initializers in order
     * and initData writes into phone, avatarUrl and avatarDefault.
     */
    init {
        initData()
    }

    /**
     * 根据登录状态显示手机号
     */
    fun initData() {
        // A null session, a null phone and an empty phone all show the login prompt text instead
        // of a number.
        if (TextUtils.isEmpty(UserSession.instance?.userPhone)) {
            phone.set("登录享受更多权益")
        } else {
            phone.set(UserSession.instance?.userPhone)
        }
        // Chaining the avatar refresh here lets each login or logout event update the phone and
        // the avatar together.
        updateAvatar()
    }

    /**
     * 更新头像
     */
    fun updateAvatar() {
        val avatar = SpUtils.instance.getString("user_avatar")
        var templateType = SpUtils.instance.getString("HOME_TEMPLATE")
        // Only an empty stored template falls back to the APP_TEMPLATE meta-data. A null one skips
        // the fallback and reaches the else branch below, which picks the tk208 image.
        if (templateType != null && templateType.isEmpty()) {
            templateType =
                PhoneTestUtils.getMetaDataFromApp(getApplication(), "APP_TEMPLATE")
        }

        //用户头像为空，显示默认头像
        if (TextUtils.isEmpty(avatar)) {
            // Any template other than the four listed, such as null or an unknown value, gets the
            // tk208 default avatar.
            val drawable = when (templateType) {
                "DC_TK208" -> {
                    ContextCompat.getDrawable(
                        getApplication(),
                        R.drawable.tk208_base_default_avater
                    )
                }
                "DC_TK210" -> {
                    ContextCompat.getDrawable(
                        getApplication(),
                        R.drawable.tk210_base_default_avater
                    )
                }
                "DC_TK211" -> {
                    ContextCompat.getDrawable(
                        getApplication(),
                        R.drawable.tk211_avatar_default
                    )
                }
                "DC_TK214" -> {
                    ContextCompat.getDrawable(
                        getApplication(),
                        R.drawable.tk214_avatar_default
                    )
                }
                else -> {
                    ContextCompat.getDrawable(
                        getApplication(),
                        R.drawable.tk208_base_default_avater
                    )
                }
            }
            // Each branch sets one of the two fields and clears the other, so the two never both
            // hold a value.
            avatarDefault.set(drawable)
            avatarUrl.set(null)
        } else {
            avatarDefault.set(null)
            avatarUrl.set(avatar)
        }
    }

    /**
     * 编辑
     */
    fun onClickCommandEdit() {
        // A null session or an empty token counts as logged out and opens the login screen.
        // Otherwise the user info screen opens.
        if (TextUtils.isEmpty(UserSession.instance?.userToken)) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            BaseUserInfoActivity.startActivity(getApplication())
        }
    }

    fun onClickCommandEditTk208() {
        // Uses the same token check as onClickCommandEdit, but a logged-out user gets the tk208
        // login screen.
        if (TextUtils.isEmpty(UserSession.instance?.userToken)) {
            Tk208LoginActivity.startLogin(getApplication())
        } else {
            BaseUserInfoActivity.startActivity(getApplication())
        }
    }

    fun onClickUserPrivacy() {
        LoanMockDataUtils.startPrivateUrl(getApplication())
    }

    fun onClickUserService() {
        LoanMockDataUtils.startServiceUrl(getApplication())
    }

    /**
     * 设置
     */
    fun onClickCommandSetting() {
        BaseSettingActivity.startSelf(getApplication())
    }

    /**
     * 反馈
     */
    fun onClickCommandFeedback() {
        BaseFeedbackActivity.startSelf(getApplication())
    }

    /**
     * 关于我们
     */
    fun onClickCommandAboutUs() {
        BaseAboutUsActivity.startActivity(getApplication())
    }

    /**
     * 清除缓存
     */
    fun clearCache(view: View) {
        launchUI {
            // The dialog is built from the view's context because a dialog needs a window context,
            // not the application.
            val dialog = BaseLoadingDialog(view.context)
            dialog.show()

            withContext(Dispatchers.IO) {
                // The one-second wait runs on the IO dispatcher, and dismissing the dialog
                // switches back to Main because dialogs must be touched on the UI thread.
                Thread.sleep(1000)

                withContext(Dispatchers.Main) {
                    dialog.dismiss()
                    ToastUtils.showLong("缓存已清理!")
                }
            }
        }
    }

    fun onClickMyStall() {
        // Posts tab index 1, while onClickMyClientTk210 posts 0. What each index selects is left
        // to the subscriber of MyTabEvent.
        EventBus.getDefault().post(MyTabEvent(1))
    }

    fun onClickMyClientTk210() {
        EventBus.getDefault().post(MyTabEvent(0))
    }

    fun onClickMyOrdersTk211() {
        // Orders require a token. Without one, the base login screen opens instead.
        if (TextUtils.isEmpty(UserSession.instance?.userToken)) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            Tk211MyOrdersActivity.actionStart(getApplication())
        }
    }

    fun callQQ() {
        try {
            // Builds a QQ chat link that uses the number in qq as the uin parameter.
            val url = "mqqwpa://im/chat?chat_type=wpa&uin=${qq.get()}"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // NEW_TASK is required because the start goes through the application context rather
            // than an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Utils.getApp().startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            // Reached when the start throws, for example when no app handles the link. The number
            // is then copied to the clipboard so the user can paste it.
            val clipData = ClipData.newPlainText("Label", qq.get())
            val cm =
                Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cm.setPrimaryClip(clipData)
            ToastUtils.showShort("QQ号已复制到粘贴板")
        }
    }

}
