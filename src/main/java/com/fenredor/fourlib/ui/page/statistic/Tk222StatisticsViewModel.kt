/*
 * Loads a user's records for one yyyy-MM month from the database and turns them into the figures
 * the statistics page binds to. These are total hours, earnings from hours times hourly rate, this
 * month's income with a stored base income added, and the earnings share of that income. Data
 * loads once on construction and again whenever initData is called, such as after currentMonth
 * changes. chooseMonth and finish only raise events for the page to act on.
 */
package com.fenredor.fourlib.ui.page.statistic

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.fenredor.fourlib.bean.Tk222RecordBean
import com.fenredor.fourlib.db.Tk222Database

import java.text.SimpleDateFormat
import java.util.Locale

import unnamed.NumberFormatter
import unnamed.SpUtils

class Tk222StatisticsViewModel : BaseViewModel<Any, Any>() {
    // 当前数据所属的年月
    var currentMonth = ObservableField(TimeUtils.getNowString(SimpleDateFormat("yyyy-MM", Locale.CHINA)))
    var sum = ObservableField("0.00")
    var thisMonthIncome = ObservableField("0.00")
    var duration = ObservableField("0")
    val showChooseMonthWindow = MutableLiveData<Any>()
    val handlePercent = MutableLiveData<String>()

    /**
     * This list is reused across loads, and initData clears it before adding the new query result.
     */
    var records = ArrayList<Tk222RecordBean>()

    fun chooseMonth() {
        // The posted value is null, so observers react to the emission alone.
        showChooseMonthWindow.postValue(null)
    }

    fun finish() {
        defUI.finishEvent.call()

    }

    init {
        initData()
    }

    fun initData() {
        // 查询数据库，拿到数据
        launchUI {
            if (records.isNotEmpty()) {
                records.clear()
            }

            // Loading needs a logged-in session and a set month, because the !! operators throw if
            // the phone or the month is null.
            records.addAll(
                Tk222Database.getInstance().recordsDao().queryRecordsByUserPhoneAndMonth(
                    userPhone = UserSession.getInstance()?.userPhone!!,
                    month = currentMonth.get()!!
                ) as ArrayList<Tk222RecordBean>
            )

            // Two records of 2 h at rate 20 and 3 h at rate 30 give dura 5 and eduSum 130, which
            // is shown as 130.00.
            var eduSum = 0.0
            var dura = 0
            records.forEach {
                dura += it.duration
                eduSum += it.hourlyRate * it.duration
            }
            sum.set(NumberFormatter.format(eduSum, 2))
            duration.set(dura.toString())
            // The base income is stored per phone number and defaults to 3000, so with eduSum 130
            // the income shows 3130.00.
            val share = SpUtils.getInstance("sp_user_no_clear")
            var baseIncome =
                share.getFloat("KEY_BASE_INCOME${UserSession.getInstance()?.userPhone!!}",
                    3000f)


            thisMonthIncome.set(NumberFormatter.format((baseIncome + eduSum), 2))
            // The share is eduSum / (base + eduSum), to 4 places; with base 3000 and eduSum 230
            // that is 0.0712. If both are zero the share is shown as zero.
            val total = baseIncome + eduSum
            handlePercent.postValue(NumberFormatter.format((if (total == 0.0) 0.0 else eduSum / total), 4))
        }


    }


}
