/*
 * Loads one kind of the signed-in user's records (refuel, upkeep, break rules or accidents) from
 * the local database into a bindable list and a formatted money total. init picks a loader by
 * type. Each loader, inside launchUI, queries its DAO by phone, adds one item view model per row,
 * sums the amounts and then sets money. itemBinding draws each item with tk221_item_record bound
 * as vm, and onClickAdd opens the add screen for the same type.
 */
package com.tk.sevenlib.record

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.BR
import com.tk.sevenlib.R
import com.tk.sevenlib.db.Tk221Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.text.DecimalFormat

class Tk221RecordViewModel: BaseViewModel<Any, Any>() {
    /**
     * Selects which record kind is shown and is passed on to the add screen: 0 refuel, 1 upkeep, 2
     * break rules, 3 accident.
     */
    val type = ObservableInt()
    /**
     * Total of the loaded amounts as text; it reads "0" until the first query finishes.
     */
    val money = ObservableField<String>("0")
    val items = ObservableArrayList<Tk221RecordItemViewModel>()
    val itemBinding = ItemBinding.of<Tk221RecordItemViewModel>(BR.vm, R.layout.tk221_item_record)

    fun init(type: Int) {
        this.type.set(type)
        // Without a session phone nothing is loaded and the old items stay. Otherwise items are
        // cleared before the query, so kinds never mix. A type outside 0..3 clears the list but
        // loads nothing.
        UserSession.getInstance()?.userPhone?.let {
            items.clear()
            when (type) {
                0 -> { initRefuel(it) }
                2 -> { initBreakRules(it) }
                1 -> { initUpkeep(it) }
                3 -> { initAccident(it) }
            }
        }
    }

    private fun initAccident(phone: String) {
        launchUI {
            val accidentList = Tk221Database.getInstance().accidentDao().queryAccidentList(phone)
            // Float sum of this query only, e.g. amounts 12.5 and 3 give 15.5, shown as "15.5".
            var totalMoney = 0f
            accidentList.forEach {
                items.add(
                    Tk221RecordItemViewModel("有无保险: ${it.safe}", decimalFormat.format(it.money),
                        "事故地点: ${it.address}", "事故时间: ${it.time}")
                )
                totalMoney += it.money
            }
            money.set(decimalFormat.format(totalMoney))
        }
    }

    private fun initBreakRules(phone: String) {
        launchUI {
            val breakRulesList = Tk221Database.getInstance().breakRulesDao().queryBreakRulesList(phone)
            var totalMoney = 0f
            breakRulesList.forEach {
                items.add(
                    Tk221RecordItemViewModel("扣分数: ${it.score}", decimalFormat.format(it.money),
                        "扣分地点: ${it.address}", "扣分时间: ${it.time}")
                )
                totalMoney += it.money
            }
            money.set(decimalFormat.format(totalMoney))
        }
    }

    private fun initUpkeep(phone: String) {
        launchUI {
            val upkeepList = Tk221Database.getInstance().upkeepDao().queryUpkeepList(phone)
            var totalMoney = 0f
            upkeepList.forEach {
                items.add(
                    Tk221RecordItemViewModel("保养项目: ${it.project}", decimalFormat.format(it.money),
                        "保养地点: ${it.address}", "保养时间: ${it.time}")
                )
                totalMoney += it.money
            }
            money.set(decimalFormat.format(totalMoney))
        }
    }

    private fun initRefuel(phone: String) {
        launchUI {
            val refuelList = Tk221Database.getInstance().refuelDao().queryRefuelList(phone)
            var totalMoney = 0f
            refuelList.forEach {
                items.add(
                    Tk221RecordItemViewModel("总里程: ${it.mileage}", decimalFormat.format(it.money),
                        "加油量: ${it.quantity}", "加油时间: ${it.time}")
                )
                totalMoney += it.money
            }
            money.set(decimalFormat.format(totalMoney))
        }
    }

    /**
     * Hands over the current type so the add screen records the same kind.
     */
    fun onClickAdd(view: View) {
        Tk221RecordAddActivity.startActivity(view.context, type.get())
    }

    /**
     * "0.##" drops trailing zeros and keeps at most two decimals: 3f gives "3", 1.234f gives
     * "1.23". It is set at construction, before any loader can run.
     */
    private val decimalFormat = DecimalFormat("0.##")
}
