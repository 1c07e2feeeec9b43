/*
 * Holds the monthly base income being edited, plus the hourly and overtime rates derived from it.
 * The stored value is read under the current user's phone at construction, and a change callback
 * then recomputes the four rates on every edit. save validates the input, persists it, posts
 * BaseIncomeUpdatedEvent and closes the screen.
 */
package com.fenredor.fourlib.ui.page.setting

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import org.greenrobot.eventbus.EventBus
import unnamed.BaseIncomeUpdatedEvent
import unnamed.NumberFormatter
import unnamed.SpUtils

class Tk222IncomeSettingViewModel : BaseViewModel<Any, Any>() {

    private fun getData() {
        // Falls back to 3000 when nothing is stored under this user's phone key.
        baseIncome.set(
            NumberFormatter.format(
                SpUtils.getInstance("sp_user_no_clear")
                    .getFloat("KEY_BASE_INCOME" + UserSession.getInstance()?.userPhone!!, 3000f).toDouble(),
                0
            )
        )
        baseIncome.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                updateData()
            }
        })
        updateData()
    }

    private fun updateData() {
        // Setting "0" here fires the change callback again, but that second pass finds a non-blank
        // value and simply recomputes.
        if (baseIncome.get().isNullOrBlank())
            baseIncome.set("0")
        // Hourly pay is the monthly income divided by 174; working-day, off-day and holiday pay
        // are 1.5, 2 and 3 times that. For example, 3000 gives about 17.24, 25.86, 34.48 and
        // 51.72.
        val curSalary = (baseIncome.get()?.toFloatOrNull() ?: 0F) / 174 // no number yet (".") counts 0
        hourPay.set(NumberFormatter.format(curSalary.toDouble(), 2))
        workingDayPay.set(NumberFormatter.format((curSalary * 1.5).toDouble(), 2))
        offDayPay.set(NumberFormatter.format((curSalary * 2).toDouble(), 2))
        holidayDayPay.set(NumberFormatter.format((curSalary * 3).toDouble(), 2))
    }

    var baseIncome: ObservableField<String> = ObservableField()
    var hourPay: ObservableField<String> = ObservableField()
    var workingDayPay: ObservableField<String> = ObservableField()
    var offDayPay: ObservableField<String> = ObservableField()
    var holidayDayPay: ObservableField<String> = ObservableField()

    /**
     * Must stay below the field declarations, because getData sets and observes those fields.
     */
    init {
        getData()
    }

    fun save() {
        if (baseIncome.get().isNullOrBlank()) {
            ToastUtils.showShort("请输入月基本工资")
            return
        }
        if ((baseIncome.get()?.toFloatOrNull() ?: 0F) == 0F) { // 0, or no number such as "."
            ToastUtils.showShort("月基本工资输入有误")
            return
        }
        SpUtils.getInstance("sp_user_no_clear")
            .put(
                "KEY_BASE_INCOME" + UserSession.getInstance()?.userPhone!!,
                baseIncome.get()?.toFloat()!!
            )
        // Lets Tk222SettingActivity reload its income summary.
        EventBus.getDefault().post(BaseIncomeUpdatedEvent())
        ToastUtils.showShort("保存成功")
        defUI.finishEvent.call()
    }
}
