/*
 * Loads the signed-in user's drinking slots from the local database. On first use it seeds eight
 * fixed two-hour slots, and on the first load of each calendar day it resets their statuses. Slots
 * whose end has passed while still waiting are marked missed. getData fills items, which the list
 * shows through itemBinding, and clears isRefreshing at the end. onClickDrinkWater only looks
 * among items, so getData must have filled them first. All times are compared as "HH:mm" strings.
 */
package com.tk.sevenlib.drinkwater

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.BR
import com.tk.sevenlib.DrinkWater
import com.tk.sevenlib.R
import com.tk.sevenlib.db.Tk225Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * View model of the drink-water screen (TK225), which the source names but does not ship: the day's drinking
 * slots of the user (Tk225Database), a pull-to-refresh, and the check-in button. A slot's status is 0 while it
 * waits (待打卡), 1 once its time passed unchecked (未打卡), 3 when checked in; the item binding shows these.
 */
class Tk225DrinkWaterViewModel : BaseViewModel<Any, Any>() {

    val items = ObservableArrayList<Tk225DrinkWaterItemViewModel>()
    val itemBinding: ItemBinding<Tk225DrinkWaterItemViewModel> =
        ItemBinding.of(BR.vm, R.layout.tk225_item_drink_water)
    var isRefreshing = ObservableBoolean()
    var onRefreshCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)
            getData()
        }
    })

    /**
     * Zero-padded "HH:mm" strings sort like clock times, so plain string comparison works: "09:30"
     * falls between "09:00" and "11:00".
     */
    private fun now() = SimpleDateFormat("HH:mm", Locale.CHINA).format(Date())

    fun getData() {
        // With no user phone, getData returns at once and loads nothing.
        val phone = UserSession.getInstance()?.userPhone ?: return
        launchUI {
            val dao = Tk225Database.getInstance().tk225Dao()
            var list = dao.queryDrinkWater(phone)
            // An empty result means this user has no slots yet. The eight SLOTS are inserted as
            // waiting (0) and then read back.
            if (list.isEmpty()) {
                dao.insertDrinkWaterBean(SLOTS.map { DrinkWater(it.first, it.second, 0, phone) }.toTypedArray())
                list = dao.queryDrinkWater(phone)
            }
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
            val dayKey = "tk225_drink_water_day_$phone"
            // The saved date for this phone makes the reset run once per day. On a new date, every
            // slot not at 0 goes back to waiting and is stored, then today's date is saved.
            if (SPUtils.getInstance().getString(dayKey) != today) {
                list.filter { it.status != 0 }.forEach {
                    it.status = 0
                    dao.updateDrinkWaterItem(it)
                }
                SPUtils.getInstance().put(dayKey, today)
            }
            val now = now()
            items.clear()
            list.sortedBy { it.startTime }.forEach {
                // A waiting slot whose end is at or before now becomes missed (1) and is stored.
                // For example, at "11:00" the 09:00–11:00 slot turns 1.
                if (it.status == 0 && it.endTime <= now) {
                    it.status = 1
                    dao.updateDrinkWaterItem(it)
                }
                items.add(Tk225DrinkWaterItemViewModel(it))
            }
            isRefreshing.set(false)
        }
    }

    /** Checks in the slot that holds the present time, if it still waits. */
    fun onClickDrinkWater() {
        val now = now()
        // Start is inclusive and end is exclusive. At "11:00" the 11:00–13:00 slot is chosen, not
        // the one that just ended. A slot already checked in or missed is skipped.
        val item = items.firstOrNull { it.bean.startTime <= now && now < it.bean.endTime && it.bean.status == 0 }
        if (item == null) {
            ToastUtils.showShort("当前不在打卡时间")
            return
        }
        launchUI {
            // The bean is changed and stored before the item's observable status is set, which is
            // what the row redraws from.
            item.bean.status = 3
            Tk225Database.getInstance().tk225Dao().updateDrinkWaterItem(item.bean)
            item.status.set(3)
        }
    }

    companion object {
        /**
         * Back-to-back slots cover 07:00 to 23:00. Outside that range, onClickDrinkWater always
         * shows the toast.
         */
        private val SLOTS = listOf(
            "07:00" to "09:00", "09:00" to "11:00", "11:00" to "13:00", "13:00" to "15:00",
            "15:00" to "17:00", "17:00" to "19:00", "19:00" to "21:00", "21:00" to "23:00"
        )
    }
}
