/*
 * Holds the form state for adding one overtime or leave record and saves it. The constructor reads
 * a template key and wires either a manual-rate pipeline or a base-income pipeline. In the
 * manual-rate pipeline, changes to hourlyRate or durationInt recompute sum through sumChange. In
 * the base-income pipeline, changes to durationInt or overtimeStringType recompute hourlyRateTk222
 * and sum through moneyChange. addRecord or addRecordTk222 validates the fields, writes to the
 * matching database and posts an EventBus event. The view then shows a toast and closes.
 */
package com.product.twolib.ui.addarecord

import android.app.Application
import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.fenredor.fourlib.bean.Tk209RecordBean
import com.fenredor.fourlib.bean.Tk222RecordBean
import com.fenredor.fourlib.db.Tk209Database
import com.fenredor.fourlib.db.Tk222Database
import java.text.SimpleDateFormat
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import com.mibelia.frame.utils.AppMetaDataUtils as MetaDataUtils
import unnamed.NumberFormatter
import unnamed.RecordAddedEvent
import unnamed.SpUtils
import unnamed.Tk222RecordAddedEvent

class Tk209AddARecordViewModel : BaseViewModel<Any, Any>() {
    // 1: overtime, 2: leave
    var type = ObservableInt()
    var remark = ObservableField<String>()
    /**
     * Formatted once when the view model is built, so it holds the creation date until the view
     * sets another one.
     */
    var date = ObservableField<String>(TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)))
    var currentMonth = ObservableField<String>(TimeUtils.getNowString(SimpleDateFormat("yyyy-MM", Locale.CHINA)))
    /**
     * The placeholder value 请选择 marks "nothing chosen": moneyChange maps it to a zero rate and
     * both add methods reject it.
     */
    var overtimeStringType = ObservableField<String>("请选择")
    var overtimeType = ObservableInt(1)
  /*加班*/
    var hourlyRate = ObservableField<String>()
    var duration = ObservableField<String>("请选择")
    /**
     * Zero means no duration has been chosen, and both add methods stop there; sum is durationInt
     * times the hourly rate.
     */
    var durationInt = ObservableInt()
    var sum = ObservableField<String>("0.00")  /*加班*/
    var dayOfWeek = ObservableField<String>(TimeUtils.getChineseWeek(System.currentTimeMillis()))
    //单独监听事件用LiveData处理
    val showTimePicker = MutableLiveData<Any>()
    val showOvertimePicker = MutableLiveData<Any>()
    val showDurationPicker = MutableLiveData<Any>()
    val hourlyRateTk222 = ObservableField<String>("0.00")
    var mHomeTemplate: String? = null
    var hourPay: Float = 0.0f

    init {
        mHomeTemplate = SpUtils.getInstance().getString("HOME_TEMPLATE")
        // only an empty stored template falls back to the manifest value
        if (mHomeTemplate != null && mHomeTemplate.isNullOrEmpty()) {
            mHomeTemplate = MetaDataUtils.getMetaDataFromApp(getApplication<Application>(), "APP_TEMPLATE")
        }
        // Only one of the two callback sets is registered, so sum follows either the typed
        // hourlyRate or the stored base income, never both.
        if (mHomeTemplate != "DC_TK222") {
            val callback = object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    sumChange()
                }
            }

            hourlyRate.addOnPropertyChangedCallback(callback)
            durationInt.addOnPropertyChangedCallback(callback)
        } else {
            // The hourly rate is the stored base income divided by 174, keyed by the user's phone.
            // The default 3000 gives about 17.24 per hour. This throws if there is no session or
            // phone.
            hourPay = (SpUtils.getInstance("sp_user_no_clear").getFloat("KEY_BASE_INCOME" + UserSession.getInstance()?.userPhone!!, 3000.0f)) / 174.0f
            durationInt.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    moneyChange()
                }
            })
            overtimeStringType.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                    moneyChange()
                }
            })
        }

    }

    /**
     * Maps the chosen day type to a multiple of hourPay: 1x, 1.5x or 2x. With hourPay ≈ 17.24, a
     * rest day gives about 25.86, and 3 hours gives a sum of about 77.59. Any other text leaves
     * the previous rate in place.
     */
    private fun moneyChange() {
        when (overtimeStringType.get()) {
            "工作日" -> {
                hourlyRateTk222.set(NumberFormatter.format(hourPay, 2))
            }
            "休息日" -> {
                hourlyRateTk222.set(NumberFormatter.format(hourPay * 1.5f, 2))
            }
            "节假日" -> {
                hourlyRateTk222.set(NumberFormatter.format(hourPay * 2.0f, 2))
            }
            "请选择" -> {
                hourlyRateTk222.set(NumberFormatter.format(0.0, 2))
            }
        }
        // The rate is read back from its formatted text, so sum uses the rounded rate and not the
        // raw hourPay product.
        val rate = hourlyRateTk222.get()!!.toFloat()

        sum.set(NumberFormatter.format(durationInt.get().times(rate), 2))
    }

    private fun sumChange() {
        val rateValue = hourlyRate.get()?.toDoubleOrNull()
        // sum falls back to "0.00" in three cases: the rate text is not a number, it rounds to
        // zero, or overtimeType is 0. For example, rate "20" and duration 3 give 60.
        if (rateValue != null && !TextUtils.equals("0.00", NumberFormatter.format(rateValue, 2)) && overtimeType.get() != 0) {
            val sumString = durationInt.get().times(rateValue).toDouble()
            sum.set(NumberFormatter.format(sumString, 2))
        } else {
            sum.set("0.00")
        }
    }

    fun addRecord() {
        if (overtimeStringType.get() == "请选择") {
            defUI.toastEvent.postValue("请选择加班类型")
            return
        }
        if (TextUtils.isEmpty(hourlyRate.get())) {
            defUI.toastEvent.postValue("请填写小时工资")
            return
        }
        // A rate such as "0.001" rounds to "0.00" and is rejected. Text that is not a number is
        // treated as 0.0 here.
        if (TextUtils.equals("0.00", NumberFormatter.format(hourlyRate.get()!!.toDoubleOrNull() ?: 0.0, 2))) {
            defUI.toastEvent.postValue("小时工资不能为0")
            return
        }


        // If type is neither 1 nor 2, no toast is shown but the save is still stopped.
        if (durationInt.get() == 0) {
            when (type.get()) {
                1 -> {
                    defUI.toastEvent.postValue("请选择加班时长")
                }
                2 -> {
                    defUI.toastEvent.postValue("请选择请假时长")
                }
            }
            return
        }
        val recordBean = Tk209RecordBean(
                type.get(),
                date.get()!!,
                dayOfWeek.get()!!,
                currentMonth.get()!!,
                overtimeType.get(),
                NumberFormatter.format(hourlyRate.get()!!.toDouble(), 2).toDouble(),
                durationInt.get(),
                sum.get()!!.toDouble(),
                remark.get(),
                UserSession.getInstance()?.userPhone!!
        )
        // The insert happens before the event is posted, so listeners that reload from the
        // database see the new row before the screen closes.
        launchUI {
            val recordsDao = Tk209Database.getInstance().recordsDao()
            recordsDao.insertARecord(recordBean)
            EventBus.getDefault().post(RecordAddedEvent())
            defUI.toastEvent.postValue("操作成功")
            defUI.finishEvent.call()
        }
    }

    /**
     * This path does not check a typed rate, because hourlyRateTk222 comes from the chosen day
     * type through moneyChange.
     */
    fun addRecordTk222() {
        if (overtimeStringType.get() == "请选择") {
            defUI.toastEvent.postValue("请选择加班类型")
            return
        }
        if (durationInt.get() == 0) {
            defUI.toastEvent.postValue("请选择加班时长")
            return
        }
        val recordBean = Tk222RecordBean(
                date.get()!!,
                dayOfWeek.get()!!,
                currentMonth.get()!!,
                overtimeType.get(),
                NumberFormatter.format(hourlyRateTk222.get()!!.toDouble(), 2).toDouble(),
                durationInt.get(),
                sum.get()!!.toDouble(),
                UserSession.getInstance()?.userPhone!!
        )
        launchUI {
            val recordsDao = Tk222Database.getInstance().recordsDao()
            recordsDao.insertOneRecord(recordBean)
            EventBus.getDefault().post(Tk222RecordAddedEvent())
            defUI.toastEvent.postValue("操作成功")
            defUI.finishEvent.call()
        }
    }

    fun chooseDate() {
        showTimePicker.postValue(null)
    }

    fun chooseDuration() {
        showDurationPicker.postValue(null)
    }

    fun chooseOvertimeType() {
        showOvertimePicker.postValue(null)
    }

}
