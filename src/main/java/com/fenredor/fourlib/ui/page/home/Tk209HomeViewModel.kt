/*
 * Drives the home page's monthly income summary and record list, choosing between two layouts by a
 * stored template name. The init block and the pull-to-refresh command both go through initData or
 * initDataTk222, which read the saved base income and the user's records. They then fill the
 * observable fields and item lists that the layout binds to. Navigation handlers open the login
 * screen instead of the target page while no user token was present at construction. The shared
 * running totals are reset at the start of each load, and updateThisMonthIncome reads them later.
 */
package com.fenredor.fourlib.ui.page.home

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.fenredor.fourlib.BR
import com.fenredor.fourlib.R
import com.fenredor.fourlib.db.Tk209Database
import com.fenredor.fourlib.db.Tk222Database
import com.fenredor.fourlib.ui.page.setting.Tk222SettingActivity
import com.fenredor.fourlib.ui.page.statistic.Tk222CalendarActivity
import com.fenredor.fourlib.ui.page.statistic.Tk222StatisticsActivity
import com.product.twolib.ui.addarecord.Tk209AddARecordActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.NumberFormatter
import unnamed.PhoneTestUtils
import unnamed.SingleLiveEvent
import unnamed.SpUtils
import java.text.SimpleDateFormat
import java.util.Locale

class Tk209HomeViewModel : BaseViewModel<Any, Any>() {

    /**
     * Running totals rebuilt on every load; overtimeSum also feeds updateThisMonthIncome after a
     * load has run.
     */
    var overtimeSum = 0.00
    var overtimeDurationSum = 0
    var askForLeaveSum = 0.00


    /**
     * Must be declared above the init block, because Kotlin runs initializers in textual order and
     * init fills this list.
     */
    val itemsMyOvertime = ObservableArrayList<Tk209ItemViewModelMyOvertime>()

    val itemBindingMyOvertime: ItemBinding<Tk209ItemViewModelMyOvertime> = ItemBinding.of(
        BR.tk209ItemViewModel, R.layout.tk209_item_my_overtime
    )

    val itemsMyOvertimeTk222 = ObservableArrayList<Tk222ItemViewModelMyOvertime>()

    /**
     * Binds the same variable name as the default list, so both item layouts must declare that
     * variable.
     */
    val itemBindingMyOvertimeTk222: ItemBinding<Tk222ItemViewModelMyOvertime> = ItemBinding.of(
        BR.tk209ItemViewModel, R.layout.tk222_item_my_overtime
    )

    /**
     * Loaders set this to VISIBLE when the record list is empty or the user is logged out.
     */
    var isShowEmptyLayout: ObservableInt = ObservableInt().apply { set(View.GONE) }
    /**
     * Built once from the current month, so it stays on the month in which the view model was
     * created.
     */
    val title = ObservableField<String>(
        "${
            TimeUtils.getNowString(SimpleDateFormat("yyyy-MM", Locale.CHINA))
        }月收入统计"
    )
    /**
     * The "yyyy-MM" value, for example "2024-03", is the month key passed to the Tk222 monthly
     * query.
     */
    val currentMonth = ObservableField<String>(
        TimeUtils.getNowString(SimpleDateFormat("yyyy-MM", Locale.CHINA))
    )
    /**
     * Taken once from the session token; this class only reads it, so a later login is not
     * reflected here.
     */
    val isUserLoginIn =
        ObservableBoolean(!TextUtils.isEmpty(UserSession.instance?.userToken))
    var thisMonthIncome: ObservableField<String> = ObservableField()
    var baseIncome: ObservableField<String> = ObservableField()
    var overtimeIncome: ObservableField<String> = ObservableField()
    var overtimeDuration: ObservableField<String> = ObservableField()
    var askForLeaveDeduction: ObservableField<String> = ObservableField()
    var noDataTips: ObservableField<String> = ObservableField()


    /**
     * Posted with null at the end of each initData or initDataTk222 call so the view can end its
     * refresh state.
     */
    val stopRefresh = MutableLiveData<Any>()
    val showSetBaseIncomeDialog = SingleLiveEvent<Any>()
    var mHomeTemplate: String? = null

    /**
     * Picks the loader once at construction, and the refresh command repeats the same choice.
     */
    init {
        mHomeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE")
        // Only an empty stored value falls back to the app metadata; a null value stays null and
        // takes the default branch.
        if (mHomeTemplate != null && mHomeTemplate!!.isEmpty()) {
            mHomeTemplate =
                PhoneTestUtils.getMetaDataFromApp(getApplication(), "APP_TEMPLATE")
        }
        when (mHomeTemplate) {
            "DC_TK222" -> {
                initDataTk222()
            }
            else -> {
                initData()
            }
        }
    }

    /**
     * Set to true by the refresh command; the view is told to stop through stopRefresh.
     */
    var isRefreshing: ObservableBoolean = ObservableBoolean()

    //下拉刷新
    var onRefreshCommand: BindingCommand<Any> = BindingCommand(object : BindingAction {
        override fun call() {

            //显示刷新动画
            isRefreshing.set(true)

            when (mHomeTemplate) {
                "DC_TK222" -> {
                    initDataTk222()
                }
                else -> {
                    initData()
                }
            }
        }
    })

    /**
     * Default template loader: type 1 records add to overtime, type 2 records add to leave, and
     * all records are listed.
     */
    private fun getData() {
        val spUserNoClear = SpUtils.getInstance("sp_user_no_clear")
        // Key is per user phone; with nothing saved the base income is 3000.
        val baseIncomeFloat = spUserNoClear.getFloat(
            "KEY_BASE_INCOME" + UserSession.instance?.userPhone!!, 3000f
        )

        noDataTips.set("暂无数据")
        baseIncome.set(NumberFormatter.format(baseIncomeFloat.toDouble(), 2))
        overtimeSum = 0.00
        askForLeaveSum = 0.00
        //获取加班记录，更新
        launchUI {
            val allOvertime = Tk209Database.instance.recordsDao()
                .queryRecordsByUserPhone(UserSession.instance!!.userPhone!!)
            // Clearing before refilling keeps repeated refreshes from duplicating items.
            if (itemsMyOvertime.isNotEmpty()) itemsMyOvertime.clear()
            allOvertime.forEach {
                // Record types other than 1 and 2 are still listed but add to neither total.
                if (it.type == 1) {
                    overtimeSum += it.hourlyRate * it.duration
                } else if (it.type == 2) {
                    askForLeaveSum += it.hourlyRate * it.duration
                }
                itemsMyOvertime.add(Tk209ItemViewModelMyOvertime(it))
            }
            if (allOvertime.isNotEmpty()) {
                isShowEmptyLayout.set(View.GONE)
            } else {
                isShowEmptyLayout.set(View.VISIBLE)
            }


            overtimeIncome.set("+${NumberFormatter.format(overtimeSum, 2)}")
            askForLeaveDeduction.set("-${NumberFormatter.format(askForLeaveSum, 2)}")
            // Example: base 3000, overtime 50 × 2 = 100, leave 40 × 1 = 40, giving 3060.00.
            thisMonthIncome.set(
                NumberFormatter.format(
                    baseIncomeFloat + overtimeSum - askForLeaveSum,
                    2
                )
            )
        }
    }

    /**
     * Tk222 loader: the totals cover only the current month, while the list below shows every
     * record of the user.
     */
    private fun getDataTk222() {
        val spUserNoClear = SpUtils.getInstance("sp_user_no_clear")
        val baseIncomeFloat = spUserNoClear.getFloat(
            "KEY_BASE_INCOME" + UserSession.instance?.userPhone!!, 3000f
        )

        noDataTips.set("暂无数据")
        overtimeSum = 0.00
        overtimeDurationSum = 0
        //获取加班本月加班记录，更新
        launchUI {
            //本月
            val thisMonthRecords = Tk222Database.instance.recordsDao().queryRecordsByUserPhoneAndMonth(
                UserSession.instance!!.userPhone!!,
                currentMonth.get()!!
            )

            // Leave is not subtracted here, so the monthly income is base plus overtime only.
            thisMonthRecords.forEach {
                overtimeDurationSum += it.duration
                overtimeSum += it.hourlyRate * it.duration
            }

            thisMonthIncome.set(
                NumberFormatter.format(baseIncomeFloat + overtimeSum, 2)
            )
            overtimeDuration.set("$overtimeDurationSum")
            overtimeIncome.set(NumberFormatter.format(overtimeSum, 2))

            //构建列表
            val allOvertime = Tk222Database.instance.recordsDao()
                .queryRecordsByUserPhone(UserSession.instance!!.userPhone!!)
            // The list query has no month filter, unlike the totals above.
            if (itemsMyOvertimeTk222.isNotEmpty()) itemsMyOvertimeTk222.clear()
            allOvertime.forEach {
                itemsMyOvertimeTk222.add(Tk222ItemViewModelMyOvertime(it))
            }
            if (allOvertime.isNotEmpty()) {
                isShowEmptyLayout.set(View.GONE)
            } else {
                isShowEmptyLayout.set(View.VISIBLE)
            }
        }
    }

    /**
     * Code 2 matches the leave type that getData subtracts.
     */
    fun addARecordOfAskForLeave() {
        if (isUserLoginIn.get()) {
            Tk209AddARecordActivity.actionStart(getApplication(), 2)
        } else {
            BaseLoginActivity.startLogin(getApplication())
        }
    }

    /**
     * Code 1 matches the overtime type that getData adds.
     */
    fun addARecordOfOvertime() {
        if (isUserLoginIn.get()) {
            Tk209AddARecordActivity.actionStart(getApplication(), 1)
        } else {
            BaseLoginActivity.startLogin(getApplication())
        }
    }

    /**
     * When logged out, every summary field shows the login prompt text and the list is cleared.
     */
    fun initData() {
        if (isUserLoginIn.get()) {
            getData()
        } else {
            thisMonthIncome.set("登录后查看")
            baseIncome.set("登录后查看")
            overtimeIncome.set("登录后查看")
            askForLeaveDeduction.set("登录后查看")
            noDataTips.set("登录后查看")
            isShowEmptyLayout.set(View.VISIBLE)
            if (itemsMyOvertime.isNotEmpty()) itemsMyOvertime.clear()
        }
        stopRefresh.postValue(null)
    }

    /**
     * Same as initData for the Tk222 fields; it has no base income or leave fields to reset.
     */
    fun initDataTk222() {
        if (isUserLoginIn.get()) {
            getDataTk222()
        } else {
            thisMonthIncome.set("登录后查看")
            overtimeDuration.set("登录后查看")
            overtimeIncome.set("登录后查看")
            noDataTips.set("登录后查看")
            isShowEmptyLayout.set(View.VISIBLE)
            if (itemsMyOvertimeTk222.isNotEmpty()) itemsMyOvertimeTk222.clear()
        }
        stopRefresh.postValue(null)
    }

    fun loginIn() {
        if (!isUserLoginIn.get()) BaseLoginActivity.startLogin(getApplication())
    }

    /**
     * Opens the same add screen as addARecordOfOvertime, with type code 1.
     */
    fun onClickAddRecord() {
        if (isUserLoginIn.get()) {
            Tk209AddARecordActivity.actionStart(getApplication(), 1)
        } else {
            BaseLoginActivity.startLogin(getApplication())
        }
    }

    fun onClickCalendar() {
        if (isUserLoginIn.get()) {
            Tk222CalendarActivity.actionStart(getApplication())
        } else {
            BaseLoginActivity.startLogin(getApplication())
        }
    }

    fun onClickIncome() {
        if (isUserLoginIn.get()) {
            Tk222SettingActivity.actionStart(getApplication())
        } else {
            BaseLoginActivity.startLogin(getApplication())
        }
    }

    fun onClickStatics() {
        if (isUserLoginIn.get()) {
            Tk222StatisticsActivity.actionStart(getApplication())
        } else {
            BaseLoginActivity.startLogin(getApplication())
        }
    }

    /**
     * Reuses the last loaded overtimeSum and rereads the base income. For example, after the base
     * is changed to 4000 with 100 overtime, the result is 4100.00; no leave is subtracted.
     */
    fun updateThisMonthIncome() {
        val spUserNoClear = SpUtils.getInstance("sp_user_no_clear")
        val baseIncomeFloat = spUserNoClear.getFloat(
            "KEY_BASE_INCOME" + UserSession.instance?.userPhone!!, 3000f
        )
        thisMonthIncome.set(
            NumberFormatter.format(baseIncomeFloat + overtimeSum, 2)
        )
    }

    /**
     * Only signals the view; the dialog and saving the new base are handled by the observer.
     */
    fun setBaseIncome() {
        if (isUserLoginIn.get()) {
            showSetBaseIncomeDialog.postValue(null)
        } else {
            BaseLoginActivity.startLogin(getApplication())
        }
    }
}
