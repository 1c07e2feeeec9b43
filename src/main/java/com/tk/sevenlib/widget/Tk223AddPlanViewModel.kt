/*
 * Backs a form that builds a money-saving plan of 365 daily, 52 weekly or 12 monthly deposits,
 * chosen by flag. Property callbacks keep totalAmount equal to the single amount times the deposit
 * count, and keep endTime 365 days after startTime, whenever those inputs change. savePlan checks
 * the form and fills list with one dated MoneySaveItem per deposit. It then inserts a
 * MoneySavePlan through Tk223Database, posts a PlanEvent and signals dismissDialog. Every date
 * method parses and formats with sdf, so sdf must be set before any of them runs.
 */
package com.tk.sevenlib.widget

import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.tk.sevenlib.MoneySaveItem
import com.tk.sevenlib.MoneySavePlan
import com.tk.sevenlib.db.Tk223Database

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import org.greenrobot.eventbus.EventBus

import unnamed.PlanEvent

/**
 * flag values 1, 2 and 3 pick the title and deposit count. Any other value leaves the title unset
 * and totalAmount unchanged, and saves a plan with no items.
 */
class Tk223AddPlanViewModel(val flag: Int) : BaseViewModel<Any, Any>() {
    var title: ObservableField<String> = ObservableField()
    var planName: ObservableField<String> = ObservableField()
    var startTime: ObservableField<String> = ObservableField()
    var endTime: ObservableField<String> = ObservableField()
    var singleAmount: ObservableField<String> = ObservableField()
    var totalAmount: ObservableField<String> = ObservableField("0")
    var sdf: SimpleDateFormat? = null
    val dismissDialog: MutableLiveData<Any?> = MutableLiveData()
    /**
     * The same list is cleared on each save and handed to the plan as its items.
     */
    val list = ObservableArrayList<MoneySaveItem>()

    init {
        when (flag) {
            1 -> {
                title.set("365天存钱")
            }
            2 -> {
                title.set("52周存钱")
            }
            3 -> {
                title.set("12月存钱")
            }
            else -> {
            }
        }
        singleAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                totalAmountChange()
            }
        })
        // sdf is assigned here because endTimeChange and getStartTime dereference it with !!.
        sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        startTime.set(TimeUtils.getNowString(sdf!!))
        endTimeChange()
        // The start-time callback is registered only after the initial set, so the first end date
        // comes from the explicit endTimeChange call above.
        startTime.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                endTimeChange()
            }
        })
    }

    private fun endTimeChange() {
        val format = startTime.get()
        val date = TimeUtils.string2Date(format, sdf!!)
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Calendar is lenient by default, so a day-of-month past the month's end rolls forward.
        // For example, day 10 plus 365 gives 375, which normalizes to a date about a year later.
        calendar[Calendar.DAY_OF_MONTH] = calendar[Calendar.DAY_OF_MONTH] + 365
        endTime.set(TimeUtils.date2String(calendar.time, sdf!!))
    }

    private fun totalAmountChange() {
        if (singleAmount.get().isNullOrEmpty()) {
            totalAmount.set("0")
            return
        }
        when (flag) {
            1 -> {
                // The product is computed without an upper bound; non-digit text gives a total of 0.
                totalAmount.set(multiplyAmount(365))
            }
            2 -> {
                totalAmount.set(multiplyAmount(52))
            }
            3 -> {
                totalAmount.set(multiplyAmount(12))
            }
            else -> {
            }
        }
    }

    private fun multiplyAmount(factor: Int): String {
        // Decimal or non-digit text such as "1.5" parses to null and yields "0". For flag 1, "12"
        // yields 12 × 365 = 4380.
        val amount = singleAmount.get()?.toBigIntegerOrNull() ?: return "0"
        return (amount * factor.toBigInteger()).toString()
    }

    fun savePlan() {
        if (planName.get().isNullOrEmpty()) {
            ToastUtils.showLong("请设置存钱计划名称")
            return
        }
        if (singleAmount.get().isNullOrEmpty()) {
            ToastUtils.showLong("请设置存钱计划的单笔金额")
            return
        }
        // A plan stores its amounts as Int; a total beyond that range can't be saved.
        val oneTime = singleAmount.get()!!.toIntOrNull()
        // For example, 10000000 × 365 = 3650000000 exceeds the Int maximum of 2147483647, so total
        // is null and the same too-large toast is shown.
        val total = totalAmount.get()!!.toIntOrNull()
        if (oneTime == null || total == null) {
            ToastUtils.showLong("单笔金额过大")
            return
        }
        launchUI {
            if (list.isNotEmpty()) {
                list.clear()
            }
            // Each item id is this millisecond string with the index appended as text, so i = 3
            // appends "3".
            val id = System.currentTimeMillis().toString()
            when (flag) {
                1 -> {
                    for (i in 1..365) {
                        list.add(MoneySaveItem(id + i, oneTime, false, getStartTime(i, 1)))
                    }
                }
                2 -> {
                    for (i in 1..52) {
                        list.add(MoneySaveItem(id + i, oneTime, false, getStartTime(i, 2)))
                    }
                }
                3 -> {
                    for (i in 1..12) {
                        list.add(MoneySaveItem(id + i, oneTime, false, getStartTime(i, 3)))
                    }
                }
                else -> {
                }
            }
            val moneySavePlan = MoneySavePlan(
                    id = id,
                    phone = UserSession.getInstance()?.userPhone!!,
                    planName = planName.get()!!,
                    planType = flag,
                    totalAmount = total,
                    savedAmount = 0,
                    startTime = startTime.get()!!,
                    endTime = endTime.get()!!,
                    moneyAmountOneTime = oneTime,
                    moneySaveItems = list
            )
            Tk223Database.getInstance().moneySaveDao().insertOneMoneySavePlan(moneySavePlan)
            EventBus.getDefault().post(PlanEvent(flag))
            // A null value is posted only as a signal to close the dialog.
            dismissDialog.postValue(null)
        }
    }

    // Date of the i-th deposit: daily (1), weekly (2) or every 30 days (3) from the start date
    private fun getStartTime(i: Int, saveType: Int): String {
        val format = startTime.get()
        val date = TimeUtils.string2Date(format, sdf!!)
        val calendar = Calendar.getInstance()
        calendar.time = date
        when (saveType) {
            1 -> {
                // i starts at 1, so the first deposit falls on the start date itself.
                calendar[Calendar.DAY_OF_MONTH] = calendar[Calendar.DAY_OF_MONTH] + (i - 1)
            }
            2 -> {
                // For i = 3, the deposit falls 14 days after the start.
                calendar[Calendar.DAY_OF_MONTH] = calendar[Calendar.DAY_OF_MONTH] + (i - 1) * 7
            }
            3 -> {
                // Months are approximated as 30 days, so i = 12 falls 330 days after the start.
                calendar[Calendar.DAY_OF_MONTH] = calendar[Calendar.DAY_OF_MONTH] + (i - 1) * 30
            }
            else -> {
            }
        }
        return TimeUtils.date2String(calendar.time, sdf!!)
    }

}
