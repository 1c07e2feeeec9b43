/*
 * Backs a user profile screen with bindable fields for phone, VIP text, avatar and balance, filled
 * from the user session, shared preferences and the local order database. Construction runs
 * initData, which sets the text fields and then calls updateAvatar and myAmountTk206;
 * initDataOfTk205 is a second refresh path that also sets the coin balance and posts stopRefresh.
 * Most click handlers check for a stored user phone or token and open the login screen when it is
 * empty, otherwise another screen. The preference key "month" is read and rewritten by initData
 * and decides the VIP expiry text.
 */
package com.product.twolib.ui.user

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.loannet.BaseRepository
import com.dravevel.mvvm.loannet.BaseRepositoryProvider
import com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dravevel.mvvm.ui.setting.BaseSettingActivity
import com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity
import com.blankj.utilcode.util.TimeUtils
import com.product.twolib.R
import com.product.twolib.db.Tk206Database
import com.product.twolib.ui.fixinfo.Tk42FixInfoActivity
import com.product.twolib.ui.order.Tk205MyOrdersActivity
import com.product.twolib.ui.recharge.Tk205RechargeActivity
import com.product.twolib.ui.welfare.Tk203WelfareActivity
import com.product.twolib.ui.withdraw.Tk206WithdrawActivity
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import unnamed.LoanMockDataUtils
import unnamed.MyTabEvent
import unnamed.PhoneTestUtils
import unnamed.SpUtils

class TkUserViewModel : BaseViewModel<Any, Any>() {


    var phone = ObservableField("")
    var vipText = ObservableField("")
    var tipsText = ObservableField("")
    var avatarUrl = ObservableField<String>()
    var avatarDefault = ObservableField<Drawable>()
    var availableCoin = ObservableField("\u767b\u5f55\u540e\u67e5\u770b")
    /**
     * Posted with null at the end of initDataOfTk205, so observers only learn that a refresh
     * finished, not any value.
     */
    val stopRefresh = MutableLiveData<Any>()
    /**
     * Captured once at construction as a "yyyy-MM" string and never updated by this class, so it
     * does not roll over if the view model outlives the month.
     */
    var currentMonth = ObservableField(TimeUtils.getNowString(SimpleDateFormat("yyyy-MM", Locale.CHINA)))
    var duration = ObservableField("\u767b\u5f55\u540e\u67e5\u770b")
    var sum = ObservableField("\u767b\u5f55\u540e\u67e5\u770b")
    /**
     * 金额
     */
    val amount =  ObservableField<String>("0.00")
    private val baseRepositoryLazy = lazy { BaseRepositoryProvider.getBaseRepository() }
    private val baseRepository: BaseRepository by baseRepositoryLazy

    /**
     * Fields are filled at construction, so the first binding already shows session-based values
     * without any call from the screen.
     */
    init {
        initData()
    }

    fun initData() {
        if (TextUtils.isEmpty(UserSession.instance?.userPhone)) {
            phone.set("\u767b\u5f55\u4eab\u53d7\u66f4\u591a\u6743\u76ca")
        } else {
            phone.set(UserSession.instance?.userPhone)
        }
        // The offer texts appear only for a non-test number with no positive stored month count;
        // every other case shows an expiry date.
        if (!LoanMockDataUtils.isTestPhoneNum() && SpUtils.getInstance().getInt("month", 0) <= 0) {
            vipText.set("\u5f00\u901aVIP\u4eab\u53d7\u66f4\u591a\u6743\u76ca")
            tipsText.set("\u7acb\u5373\u5f00\u901a")
        } else {
            val instance = Calendar.getInstance()
            var delayTime: Int
            // A missing or non-positive count falls back to 1 and is written back below, so a test
            // number ends up with month 1 stored.
            if (SpUtils.getInstance().getInt("month", 0) > 0) {
                delayTime = SpUtils.getInstance().getInt("month", 0)
            } else {
                delayTime = 1
            }
            SpUtils.getInstance().put("month", delayTime)
            // Expiry is the first day of the month that is delayTime months ahead; with month M
            // and a stored 3, the text shows the first day of M+3.
            instance.set(Calendar.DAY_OF_MONTH, 1)
            instance.add(Calendar.MONTH, delayTime)
            vipText.set(
                ("VIP\u6709\u6548\u671f\u81f3" + LoanMockDataUtils.getDateStr(
                    instance.getTime(),
                    "yyyy-MM-dd"
                ))
            )
            tipsText.set("\u7acb\u5373\u7eed\u8d39")
        }
        updateAvatar()
        myAmountTk206()
    }

    //    公共事件
    fun onClickCommandSetting() {
        BaseSettingActivity.startSelf(getApplication())
    }

    fun onClickCommandEdit() {
        BaseUserInfoActivity.startActivity(getApplication())
    }

    /**
     * Test numbers go straight to creating a pay order; other users need a stored phone before the
     * fix-info screen opens.
     */
    fun payCommad() {
        if (LoanMockDataUtils.isTestPhoneNum()) {
            createPayOrder()
        } else {
            val phone = UserSession.instance?.userPhone
            if (TextUtils.isEmpty(phone)) {
                com.dravevel.mvvm.ui.login.BaseLoginActivity.startLogin(getApplication())
            } else {
                Tk42FixInfoActivity.startActivity(getApplication())
            }
        }
    }

    fun updateAvatar() {
        val photo = SpUtils.getInstance().getString("user_avatar")
        val template = SpUtils.getInstance().getString("HOME_TEMPLATE")
        // Only an empty stored template, not a null one, falls back to the app metadata; a null
        // template reaches the when below and selects the last default.
        val mTemplate = if (template != null && template.isEmpty()) {
            // 如果 SP 中没有模板信息，从元数据获取
            PhoneTestUtils.getMetaDataFromApp(getApplication(), "APP_TEMPLATE")
        } else {
            template
        }

        // Exactly one of avatarDefault and avatarUrl is non-null afterwards, so the layout can
        // show either a drawable or a loaded URL.
        if (TextUtils.isEmpty(photo)) {
            // 根据模板设置不同的默认头像
            val defaultAvatar = when (mTemplate) {
                "DC_TK207" -> ContextCompat.getDrawable(getApplication(), R.drawable.kt207_touxiang)
                "DC_TK204" -> ContextCompat.getDrawable(getApplication(), R.drawable.base_default_avater_tk204)
                "DC_TK205" -> ContextCompat.getDrawable(getApplication(), R.drawable.tk205_avatar_default)
                "DC_TK206" -> ContextCompat.getDrawable(getApplication(), R.drawable.tk206_avatar_default)
                "DC_TK209" -> ContextCompat.getDrawable(getApplication(), R.drawable.tk209_avatar_default)
                else -> ContextCompat.getDrawable(getApplication(), R.drawable.base_default_avater_tk42)
            }
            avatarDefault.set(defaultAvatar)
            avatarUrl.set(null)
        } else {
            avatarDefault.set(null)
            avatarUrl.set(photo)
        }
    }

    fun onClickCommandFeedback() {
        BaseFeedbackActivity.startSelf(getApplication())
    }

    /**
     * The HTML result from the repository call is delivered through payData; postValue lets the
     * value be set from whatever thread launchGo runs the block on.
     */
    private fun createPayOrder() {
        launchGo({ payData.postValue(getHomeRepository().getPayHtml("99.00")) })
    }

    var payData = MutableLiveData<String>()


    /**
     * A separate lazy holder from baseRepositoryLazy, though both are built by the same provider
     * call.
     */
    private val homeRepositoryLazy = lazy { BaseRepositoryProvider.getBaseRepository() }

    private fun getHomeRepository(): BaseRepository {
        return homeRepositoryLazy.value
    }

    fun initDataOfTk205() {
        if (TextUtils.isEmpty(UserSession.instance?.userPhone)) {
            phone.set("\u767b\u5f55\u4eab\u53d7\u66f4\u591a\u6743\u76ca")
        } else {
            phone.set(UserSession.instance?.userPhone)
        }
        if (LoanMockDataUtils.isTestPhoneNum()) {
            // The test balance comes from the "SP_USER_KT" preference store, shown as 300 when the
            // key is absent.
            val availableMoney = SpUtils.getInstance("SP_USER_KT").getInt("KEY_AVAILABLE_MONEY", 300)
            availableCoin.set(availableMoney.toString())
        } else {
            availableCoin.set("0")
        }
        updateAvatar()
        // Sent before myAmountTk206 starts its coroutine, so the refresh signal can arrive before
        // amount is updated.
        stopRefresh.postValue(null)
        myAmountTk206()
    }

    fun onClick201Type(type: Int) {
        EventBus.getDefault().post(MyTabEvent(2))
    }

    fun onClickProtocol() {
        LoanMockDataUtils.startServiceUrl(getApplication())
    }

    fun onClickPrivacy() {
        LoanMockDataUtils.startPrivateUrl(getApplication())
    }

    /**
     * Does nothing when a phone is already stored.
     */
    fun loginIn() {
        if (TextUtils.isEmpty(UserSession.instance?.userPhone)) {
            BaseLoginActivity.startLogin(getApplication())
        }
    }

    fun onClickLable(type: Int) {
        com.product.twolib.ui.welfare.Tk203WelfareActivity.startWelfareActivity(getApplication(), type)
    }

    fun onClickOrderTk206(){
        EventBus.getDefault().post(MyTabEvent(2))
    }

    fun onClickWithdrawTk206(){
        // 检查是否已登录
        val phone = UserSession.instance?.userPhone
        if (TextUtils.isEmpty(phone)) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            // 跳转到提现页面
            val t206WithdrawActivity = amount.get()
            if (t206WithdrawActivity != null) {
                Tk206WithdrawActivity.startActivity(getApplication(),t206WithdrawActivity)
            }
        }
    }
    fun onClickMyOrders(){
        // Login here is judged by the session token, while onClickWithdrawTk206 checks the phone
        // instead.
        val phone = UserSession.instance?.userToken
        // 检查是否已登录
        if (TextUtils.isEmpty(phone)) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            // 跳转到我的订单页面
            Tk205MyOrdersActivity.actionStart(getApplication())
        }

    }
    fun onClickRecharge() {
        // 检查是否已登录
        val phone = UserSession.instance?.userToken
        if (TextUtils.isEmpty(phone)) {
            BaseLoginActivity.startLogin(getApplication())
        } else {
            Tk205RechargeActivity.actionStart(getApplication())
        }
    }
    // 累加状态为 1 的订单的实际面值
    private fun myAmountTk206() {
        // Without a session phone the query is skipped and amount keeps its prior value, "0.00" on
        // a fresh instance.
        val phone = UserSession.instance?.userPhone ?: return

        launchUI {
            val orders = Tk206Database.getInstance().orderDao()
                .queryOrdersByStatus(phone, 1)
            // Summing with BigDecimal keeps cents exact; values 10 and 5.5 give 15.5, which the
            // "0.00" pattern then shows as "15.50".
            var totalAmount = BigDecimal.ZERO
            orders.forEach { order ->
                totalAmount = totalAmount.add(BigDecimal(order.cardActualValue))
            }
            // The double conversion happens only for formatting, after the exact sum is complete.
            val decimalFormat = DecimalFormat("0.00")
            amount.set(decimalFormat.format(totalAmount.toDouble()))
        }
    }
}
