/*
 * Backs a user profile page through data-binding fields: the phone label, VIP expiry text, monthly
 * totals and avatar. The home template key is read once at construction and chooses which refresh
 * path runs, which records database is queried and which default avatar is shown. initData works
 * out VIP text from a stored month count in SpUtils, while initDataOfTk209 fills monthly sum and
 * duration from Room-style record queries. Both end by refreshing the avatar and posting to
 * stopRefresh. The click handlers only open other screens or post a tab event.
 */
package com.fenredor.fourlib.ui.page.user

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.loannet.BaseRepositoryProvider
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.fenredor.fourlib.R
import com.fenredor.fourlib.db.Tk209Database
import com.fenredor.fourlib.db.Tk222Database
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.BindingCommand
import unnamed.BindingAction
import unnamed.LoanMockDataUtils
import unnamed.MyTabEvent
import unnamed.NumberFormatter
import unnamed.PhoneTestUtils
import unnamed.SpUtils

class FourTkUserViewModel :
    BaseViewModel<Any, Any>(
    ) {

    var phone = ObservableField("")
    var vipText = ObservableField("")
    var tipsText = ObservableField("")
    var avatarUrl = ObservableField<String?>()
    var avatarDefault = ObservableField<Drawable>()
    /**
     * availableCoin, duration and sum start with the same login-prompt text, which stays until a
     * data path overwrites it.
     */
    var availableCoin = ObservableField("登录后查看")
    val stopRefresh = MutableLiveData<Any?>()
    var isRefreshing = ObservableBoolean()
    /**
     * Pull-to-refresh entry: sets isRefreshing, then branches on mHomeTemplate, so the template
     * must be set before the first refresh.
     */
    var onRefreshCommand = BindingCommand<Any>(unnamed.BindingAction {
        isRefreshing.set(true)
        when (mHomeTemplate) {
            "DC_TK209" -> {
                initData()
            }

            "DC_TK222" -> {
                initDataOfTk209()
            }

            else -> {
                initData()
            }
        }
    })
    /**
     * Month key in yyyy-MM form; both record queries filter by it.
     */
    var currentMonth = ObservableField(TimeUtils.getNowString(SimpleDateFormat("yyyy-MM", Locale.CHINA)))
    var duration = ObservableField("登录后查看")
    var sum = ObservableField("登录后查看")

    val amount = ObservableField("0.00")
    var mHomeTemplate: String? = null


    private val baseRepository by lazy {
        BaseRepositoryProvider.baseRepository
    }
    private val homeRepository by lazy {
        BaseRepositoryProvider.baseRepository
    }

    init {
        mHomeTemplate = SpUtils.instance.getString("HOME_TEMPLATE")
        // The manifest metadata fallback runs only when the stored value is an empty string, not
        // when it is null.
        if (mHomeTemplate != null && mHomeTemplate!!.isEmpty()) {
            //模板类型
            mHomeTemplate = PhoneTestUtils
                .getMetaDataFromApp(getApplication(), "APP_TEMPLATE")
        }
        initData()
    }


    var payData = MutableLiveData<String>()

    /**
     * Fetches pay HTML for the fixed amount "99.00" inside launchGo and posts it to payData for
     * observers.
     */
    private fun createPayOrder() {
        launchGo({
            payData.postValue(
                homeRepository.getPayHtml("99.00")
            )
        })
    }

    /**
     * Requires a logged-in phone and a non-null currentMonth, since both are unwrapped with !!.
     * Durations are summed as Int and sums as Double.
     */
    fun getRecords() {
        launchUI {
            val data = Tk209Database.instance.recordsDao()
                .queryRecordsByUserPhoneAndMonth(
                    UserSession.instance?.userPhone!!,
                    currentMonth.get()!!,
                    1
                )
            var sumT = 0.0
            var durationT = 0
            data.forEach {
                durationT += it.duration
                sumT += it.sum
            }
            sum.set(NumberFormatter.format(sumT, 2))
            duration.set(durationT.toString())
        }
    }

    /**
     * Unlike getRecords, each record's earnings are hourlyRate × duration. For example, records
     * (30, 2) and (25, 4) give a duration of 6 and a sum of 60 + 100 = 160, passed to
     * NumberFormatter with 2.
     */
    fun getRecordsTk222() {
        launchUI {
            val data = Tk222Database.instance.recordsDao()
                .queryRecordsByUserPhoneAndMonth(
                    UserSession.instance?.userPhone!!,
                    currentMonth.get()!!
                )
            var sumT = 0.0
            var durationT = 0
            data.forEach {
                sumT += it.hourlyRate * it.duration
                durationT += it.duration
            }
            sum.set(NumberFormatter.format(sumT, 2))
            duration.set(durationT.toString())
        }
    }

    /**
     * The VIP state comes only from the stored "month" count, not from the server.
     */
    fun initData() {
        if (TextUtils.isEmpty(UserSession.instance?.userPhone)) {
            phone.set("登录享受更多权益")
        } else {
            phone.set(UserSession.instance?.userPhone)
        }
        // Test phone numbers always show an active VIP: a missing or non-positive month is raised
        // to 1 and saved back.
        if (LoanMockDataUtils.isTestPhoneNum()) {
            val calendar = Calendar.getInstance()
            var month = SpUtils.instance.getInt("month", 0)
            if (month <= 0) {
                month = 1
            }
            SpUtils.instance.put("month", month)
            // The day is pinned to the 1st before adding months, so any day in the current month
            // with month = 2 yields the 1st of the month two ahead.
            calendar[Calendar.DAY_OF_MONTH] = 1
            calendar.add(Calendar.MONTH, month)
            vipText.set("VIP有效期至" + LoanMockDataUtils.getDateStr(calendar.time, "yyyy-MM-dd"))
            tipsText.set("立即续费")
        } else {
            // Other users with no positive month see the open-VIP prompt instead; the else branch
            // repeats the expiry calculation.
            if (SpUtils.instance.getInt("month", 0) <= 0) {
                vipText.set("开通VIP享受更多权益")
                tipsText.set("立即开通")
            } else {
                val calendar = Calendar.getInstance()
                var month = SpUtils.instance.getInt("month", 0)
                if (month <= 0) {
                    month = 1
                }
                SpUtils.instance.put("month", month)
                calendar[Calendar.DAY_OF_MONTH] = 1
                calendar.add(Calendar.MONTH, month)
                vipText.set("VIP有效期至" + LoanMockDataUtils.getDateStr(calendar.time, "yyyy-MM-dd"))
                tipsText.set("立即续费")
            }

        }
        updateAvatar()
        // Posts once the fields are set, so an observer can end the refresh state.
        stopRefresh.postValue(null)
    }

    /**
     * The record queries run inside launchUI, so stopRefresh may be posted before sum and duration
     * are updated.
     */
    fun initDataOfTk209() {
        if (TextUtils.isEmpty(UserSession.instance?.userPhone)) {
            sum.set("登录后查看")
            duration.set("登录后查看")
            phone.set("登录享受更多权益")
        } else {
            phone.set(UserSession.instance?.userPhone)
            when (mHomeTemplate) {
                "DC_TK222" -> getRecordsTk222()
                else -> getRecords()
            }
        }
        updateAvatar()
        stopRefresh.postValue(null)
    }

    fun loginIn() {
        if (TextUtils.isEmpty(UserSession.instance?.userPhone)) {
            BaseLoginActivity.startLogin(getApplication())
        }
    }
    /**
     * The type argument is ignored, and every call posts MyTabEvent(2) on the default EventBus.
     */
    fun onClick201Type(type: Int) {
        org.greenrobot.eventbus.EventBus.getDefault().post(MyTabEvent(2))
    }

    fun onClickCommandEdit() {
        com.dravevel.mvvm.ui.userinfo.BaseUserInfoActivity.startActivity(getApplication())
    }

    fun onClickCommandFeedback() {
        com.dravevel.mvvm.ui.feedback.BaseFeedbackActivity.startSelf(getApplication())
    }

    fun onClickCommandSetting() {
        com.dravevel.mvvm.ui.setting.BaseSettingActivity.startSelf(getApplication())
    }

    fun onClickPrivacy() {
        LoanMockDataUtils.startPrivateUrl(getApplication())
    }

    fun onClickProtocol() {
        LoanMockDataUtils.startServiceUrl(getApplication())
    }

    /**
     * After each call, exactly one of avatarDefault and avatarUrl is non-null: a saved path wins,
     * otherwise a template-specific drawable is used.
     */
    fun updateAvatar() {
        val avatarPath = SpUtils.instance.getString("user_avatar")
        if (TextUtils.isEmpty(avatarPath)) {
            val drawable = when (mHomeTemplate) {
                "DC_TK209" -> {
                    ContextCompat.getDrawable(getApplication(), R.drawable.tk209_avatar_default)
                }

                "DC_TK222" -> {
                    ContextCompat.getDrawable(getApplication(), R.drawable.tk222_avatar_default)
                }

                else -> {
                    ContextCompat.getDrawable(
                        getApplication(),
                        R.drawable.base_default_avater_tk42
                    )
                }
            }

            avatarDefault.set(drawable)
            avatarUrl.set(null)
        } else {
            avatarDefault.set(null)
            avatarUrl.set(avatarPath)
        }
    }


}
