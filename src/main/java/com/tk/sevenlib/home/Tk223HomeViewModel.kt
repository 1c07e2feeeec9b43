/*
 * Holds the home screen's savings totals, its plan list and a progress percentage. getMoneyData
 * takes one of two paths. With no user token, it zeroes both totals, empties the list and posts 0
 * progress. Otherwise, it loads every savings plan for the user's phone inside launchUI, adds one
 * item view model per plan and sums the saved and target amounts. onClickSaveMoney checks the same
 * token, sending users without one to login and others to the save-type screen with count.
 */
package com.tk.sevenlib.home

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.tk.sevenlib.BR
import com.tk.sevenlib.R
import com.tk.sevenlib.db.Tk223Database
import com.tk.sevenlib.savemoney.Tk223SaveMoneyTypeActivity
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.NumberFormatter

class Tk223HomeViewModel : BaseViewModel<Any, Any>() {

    var moneySavePlan: ObservableInt = ObservableInt()
    var moneySaveAlready: ObservableInt = ObservableInt()
    val items = ObservableArrayList<Tk223MoneySaveItemViewModel>()
    val itemBinding: ItemBinding<Tk223MoneySaveItemViewModel> =
        ItemBinding.of(BR.vm, R.layout.tk223_item_money_save)
    val updateProgress = MutableLiveData<Float>()

    fun getMoneyData() {
        if (UserSession.getInstance()?.userToken.isNullOrEmpty()) {
            moneySaveAlready.set(0)
            moneySavePlan.set(0)
            if (items.isNotEmpty()) items.clear()
            updateProgress.postValue(0f)
        } else {
            launchUI {
                val list =
                    Tk223Database.getInstance().moneySaveDao()
                        .queryAllMoneySavePlanList(UserSession.getInstance()?.userPhone!!)
                // The list is cleared inside the coroutine just before refilling, so repeated
                // calls replace the rows instead of stacking them.
                if (items.isNotEmpty()) items.clear()
                var mSum = 0
                var taSum = 0
                list.forEach {
                    items.add(Tk223MoneySaveItemViewModel(it))
                    mSum += it.savedAmount
                    taSum += it.totalAmount
                }
                moneySaveAlready.set(mSum)
                moneySavePlan.set(taSum)

                // A zero saved sum posts 0 directly without dividing by taSum.
                if (mSum == 0) {
                    updateProgress.postValue(0f)
                } else {
                    // This is the saved share of the target as a percentage, passed through
                    // NumberFormatter.format with 4 and parsed back to a Float. For example, 250
                    // saved of 1000 gives 25.0 before formatting.
                    val percent = NumberFormatter.format(mSum * 100f / taSum, 4)
                    updateProgress.postValue(percent.toFloat())
                }
            }
        }
    }

    fun onClickSaveMoney(count: Int) {
        if (UserSession.getInstance()?.userToken.isNullOrEmpty()) {
            BaseLoginActivity.startLogin(getApplication());
        } else {
            Tk223SaveMoneyTypeActivity.actionStart(getApplication(), count)
        }
    }
}
