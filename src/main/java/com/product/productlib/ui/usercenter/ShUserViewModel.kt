/*
 * Supplies the user-centre screens with observable avatar and phone fields, and with click
 * handlers that open other screens. The HOME_TEMPLATE value from SpUtils chooses the default
 * avatar drawable. For "DC_TK201" it also chooses a different login screen. Login state is checked
 * on every call by asking whether UserSession holds a non-empty token, and handlers that need a
 * user send a logged-out user to a login screen instead. getUserData fills all three fields and
 * then posts stopRefresh, while updateAvatar refreshes only the avatar pair.
 */
package com.product.productlib.ui.usercenter

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.ui.setting.BaseSettingActivity
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity
import com.product.productlib.R
import com.product.productlib.ui.bankcard.OneLoanBankCardActivity
import com.product.productlib.ui.bookdetail.TK202BookReadListActivity
import com.product.productlib.ui.contactus.OneContactUsActivity
import com.product.productlib.ui.login.Tk201LoginActivity
import com.product.productlib.ui.myorder.OneMyOrderActivity
import com.product.productlib.ui.repayment.Sh15RepaymentActivity
import com.product.productlib.ui.verify.ShVerifyActivity
import unnamed.LoanMockDataUtils
import unnamed.SpUtils

class ShUserViewModel : BaseViewModel<Any?, Any?>() {

    /**
     * Lazy, so the template is read on first use and later changes to the stored value are not
     * seen by this instance.
     */
    private val uiKey by lazy { SpUtils.getInstance().getString("HOME_TEMPLATE") }

    /**
     * The methods below either set a drawable with an empty URL, or a URL with a null drawable, so
     * only one of avatarDefault and avatarUrl carries an avatar at a time.
     */
    val avatarDefault = ObservableField<Drawable>()
    val avatarUrl = ObservableField<String?>()
    /**
     * Starts with the logged-out prompt text, which getUserData sets again whenever no token is
     * present.
     */
    val phone = ObservableField<String?>("立即登录")

    /**
     * Posted with null at the end of every getUserData call, so observers learn only that a load
     * finished; it carries no payload.
     */
    var stopRefresh = MutableLiveData<Any?>()
    fun getUserData() {
        // Templates not listed here, including "DC_SH15" and "DC_TK201", fall back to the sh15
        // avatar; for example, "DC_SH20" gives sh20_user_head.
        val drawable = when(uiKey){
            "DC_SH17" -> R.drawable.sh17_default_avatar
            "DC_SH16" -> R.drawable.sh16_default_avater
            "DC_SH20" -> R.drawable.sh20_user_head
            "DC_SH21" -> R.drawable.sh21_default_avater
            "DC_SH22" -> R.drawable.sh22_default_avatar
            "DC_TK202" -> R.drawable.tk202_default_avatar
            else -> R.drawable.sh15_default_avatar
        }
        // A logged-in user gets the stored avatar URL if one exists, otherwise the template's
        // default drawable.
        if(!TextUtils.isEmpty(UserSession.instance?.userToken)){
            val localAvatar = SpUtils.getInstance().getString("user_avatar")
            if(TextUtils.isEmpty(localAvatar)){
                avatarDefault.set(ContextCompat.getDrawable(application, drawable))
                avatarUrl.set("")
            }else{
                avatarUrl.set(localAvatar)
                avatarDefault.set(null)
            }
            val userPhone = UserSession.instance?.userPhone
            // An empty or null session phone is shown as "----" rather than the login prompt,
            // because the user is logged in.
            if(!TextUtils.isEmpty(userPhone)){
                phone.set(userPhone)
            }else{
                phone.set("----")
            }
        }else{
            // When logged out, the default avatar and login prompt are shown even if a stored
            // avatar URL exists.
            avatarDefault.set(ContextCompat.getDrawable(application, drawable))
            avatarUrl.set("")
            phone.set("立即登录")
        }
        // postValue, unlike setValue, may be called from any thread; observers receive the value
        // later on the main thread.
        stopRefresh.postValue(null)
    }

    /**
     * Opens the same order screen as onClickBorrowRecords and onClickRepayHistory, behind the same
     * login check.
     */
    fun onClickApplyHistory() {
        if(TextUtils.isEmpty(UserSession.instance?.userToken)){
            BaseLoginActivity.startLogin(application)
        }else{
            OneMyOrderActivity.startActivitySelf(application)
        }
    }

    fun onClickBankCard() {
        if(TextUtils.isEmpty(UserSession.instance?.userToken)){
            // Only "DC_TK201" uses the Tk201 login screen; every other template uses the base
            // login screen.
            if(TextUtils.equals(uiKey, "DC_TK201")){
                Tk201LoginActivity.startActivity(application)
            }else{
                BaseLoginActivity.startLogin(application)
            }
        }else{
            OneLoanBankCardActivity.actionStart(application)
        }
    }

    fun onClickBorrowRecords() {
        if(TextUtils.isEmpty(UserSession.instance?.userToken)){
            BaseLoginActivity.startLogin(application)
        }else{
            OneMyOrderActivity.startActivitySelf(application)
        }
    }

    fun onClickContactUs() {
        // Needs no login, so it opens for every user.
        OneContactUsActivity.actionStart(application)
    }

    fun onClickFeedback() {
        if(TextUtils.isEmpty(UserSession.instance?.userToken)){
            if(TextUtils.equals(uiKey, "DC_TK201")){
                Tk201LoginActivity.startActivity(application)
            }else{
                BaseLoginActivity.startLogin(application)
            }
        }else{
            BaseFeedbackActivity.startSelf(application)
        }
    }

    fun onClickHouseCalculator() {
        // The calculators, read list, privacy and service links below also skip the token check.
        LoanMockDataUtils.startHouseLoanActivity(application)
    }

    fun onClickMyBills() {
        if(TextUtils.isEmpty(UserSession.instance?.userToken)){
            BaseLoginActivity.startLogin(application)
        }else{
            Sh15RepaymentActivity.startSelf(application)
        }
    }

    fun onClickReadList202() {
        TK202BookReadListActivity.startActivity(application)
    }

    fun onClickRealName() {
        if(TextUtils.isEmpty(UserSession.instance?.userToken)){
            BaseLoginActivity.startLogin(application)
        }else{
            ShVerifyActivity.startSelf(application)
        }
    }

    fun onClickRepayHistory() {
        if(TextUtils.isEmpty(UserSession.instance?.userToken)){
            BaseLoginActivity.startLogin(application)
        }else{
            OneMyOrderActivity.startActivitySelf(application)
        }
    }

    fun onClickSetting() {
        // Settings need a login only under "DC_TK201"; under other templates they open directly,
        // even for a logged-out user.
        if(TextUtils.equals(uiKey, "DC_TK201")){
            if(TextUtils.isEmpty(UserSession.instance?.userToken)){
                Tk201LoginActivity.startActivity(application)
            }else{
                BaseSettingActivity.startSelf(application)
            }
        }else{
            BaseSettingActivity.startSelf(application)
        }
    }

    fun onClickUserCarCalculator() {
        LoanMockDataUtils.startCarLoanActivity(application)
    }

    fun onClickUserInfo() {
        if(TextUtils.isEmpty(UserSession.instance?.userToken)){
            if(TextUtils.equals(uiKey, "DC_TK201")){
                Tk201LoginActivity.startActivity(application)
            }else{
                BaseLoginActivity.startLogin(application)
            }
        }else{
            BaseUserInfoActivity.startActivity(application)
        }
    }

    fun onClickUserPrivacy() {
        LoanMockDataUtils.startPrivateUrl(application)
    }

    fun onClickUserService() {
        LoanMockDataUtils.startServiceUrl(application)
    }

    fun realNameAuth() {
        // Same check and destination as onClickRealName.
        if(TextUtils.isEmpty(UserSession.instance?.userToken)){
            BaseLoginActivity.startLogin(application)
        }else{
            ShVerifyActivity.startSelf(application)
        }
    }

    /**
     * Runs after an ImageRefreshEvent; it re-reads only the stored avatar and does not check the
     * session token, set phone or post stopRefresh.
     */
    fun updateAvatar() {
        // Uses the same default avatars as getUserData.
        val drawable = when(uiKey){
            "DC_SH17" -> R.drawable.sh17_default_avatar
            "DC_SH16" -> R.drawable.sh16_default_avater
            "DC_SH15" -> R.drawable.sh15_default_avatar
            "DC_SH20" -> R.drawable.sh20_user_head
            "DC_SH21" -> R.drawable.sh21_default_avater
            "DC_SH22" -> R.drawable.sh22_default_avatar
            "DC_TK202" -> R.drawable.tk202_default_avatar
            else -> R.drawable.sh15_default_avatar
        }
        val localAvatar = SpUtils.getInstance().getString("user_avatar")
        if(TextUtils.isEmpty(localAvatar)){
            avatarDefault.set(ContextCompat.getDrawable(application, drawable))
            avatarUrl.set("")
        }else{
            avatarUrl.set(localAvatar)
            avatarDefault.set(null)
        }
    }
}
