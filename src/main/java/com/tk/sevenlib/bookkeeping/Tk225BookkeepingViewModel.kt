/*
 * Loads the signed-in user's bookkeeping records into a bound list and totals two record types
 * into display strings. getData runs inside launchUI. It replaces items with one item view model
 * per queried record, sums the amounts of type 1 and type 2 records into currentMonthIncome and
 * currentMonthOutcome, and clears isRefreshing as its last step. The refresh command sets
 * isRefreshing before calling getData, so the spinner stays on until that step.
 */
package com.tk.sevenlib.bookkeeping

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.TimeUtils
import com.tk.sevenlib.BR
import com.tk.sevenlib.R
import com.tk.sevenlib.db.Tk225Database

import java.text.SimpleDateFormat
import java.util.Locale

import me.tatarka.bindingcollectionadapter2.ItemBinding

import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.NumberFormatter

class Tk225BookkeepingViewModel : BaseViewModel<Any, Any>() {

    val items = ObservableArrayList<Tk225BookkeepingItemViewModel>()
    val itemBinding =
        ItemBinding.of<Tk225BookkeepingItemViewModel>(
            BR.vm,
            R.layout.tk225_item_bookkeeping
        )
    val userPhone = ObservableField<String>(UserSession.getInstance()?.userPhone)
    /**
     * Year and month are read once when the view model is created and do not advance while it
     * lives.
     */
    val currentYear = ObservableField<String>(TimeUtils.getNowString(SimpleDateFormat("yyyy", Locale.CHINA)))
    val currentMonth = ObservableField<String>(TimeUtils.getNowString(SimpleDateFormat("MM", Locale.CHINA)))
    val currentMonthIncome = ObservableField<String>("0.00")
    val currentMonthOutcome = ObservableField<String>("0.00")
    var isRefreshing = ObservableBoolean()
    var onRefreshCommand = BindingCommand<Any>(BindingAction {
        isRefreshing.set(true)
        getData()
    })

    fun getData() {
        launchUI {
            // userPhone was captured at construction, so the !! throws if no session phone was
            // available then.
            val data = Tk225Database.getInstance().tk225Dao().queryBookkeeping(userPhone.get()!!)
            // Clearing first keeps a refresh from appending a second copy of every record.
            if (items.isNotEmpty()) {
                items.clear()
            }
            data.forEach {
                val vm = Tk225BookkeepingItemViewModel(it)
                items.add(vm)
            }
            val incomeData =
                Tk225Database.getInstance().tk225Dao().queryBookkeepingByType(userPhone.get()!!, 1)
            // Amounts accumulate as Float; for example, 12.5 and 7.25 give 19.75, and with no
            // records the total stays 0.0, matching the "0.00" default.
            var income = 0.0F
            incomeData.forEach {
                income += it.money.toFloat()
            }
            currentMonthIncome.set(NumberFormatter.format(income, 2))
            val outcomeData =
                Tk225Database.getInstance().tk225Dao().queryBookkeepingByType(userPhone.get()!!, 2)
            var outcome = 0.0F
            outcomeData.forEach {
                outcome += it.money.toFloat()
            }
            currentMonthOutcome.set(NumberFormatter.format(outcome, 2))
            isRefreshing.set(false)
        }
    }

}
