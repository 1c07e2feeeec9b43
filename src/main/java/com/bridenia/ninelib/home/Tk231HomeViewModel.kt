/*
 * Backs the car home screen. loadData rebuilds items from the Tk231 database for the session's
 * phone. itemBinding renders each entry with tk231_item_car and passes listener, so a tapped row
 * opens Tk231CarCostActivity with that car's id. Pull-to-refresh either sends a logged-out user to
 * login or reloads. noDataTips holds the empty-state text for both the logged-out case and the
 * no-cars case.
 */
package com.bridenia.ninelib.home

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.bridenia.ninelib.BR
import com.bridenia.ninelib.R
import com.bridenia.ninelib.bean.Tk231Car
import com.bridenia.ninelib.car.Tk231CarCostActivity
import com.bridenia.ninelib.db.Tk231Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction

class Tk231HomeViewModel : BaseViewModel<Any, Any>() {

    interface ItemClickListener {
        fun onItemClick(bean: Tk231Car)
    }

    val noDataTips = ObservableField<String>()
    val isRefreshing: ObservableBoolean = ObservableBoolean()


    //下拉刷新监听
    val onRefreshCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)
            // A null session or an empty token counts as logged out, because the safe call yields
            // null and isNullOrEmpty is true for null.
            if (UserSession.getInstance()?.getUserToken().isNullOrEmpty())
                BaseLoginActivity.startLogin(getApplication())
            else
                loadData()

            isRefreshing.set(false)
        }
    })
    val showWaterTipDialog = MutableLiveData<Any>()


    val listener: ItemClickListener = object : ItemClickListener {
        override fun onItemClick(bean: Tk231Car) {
            Tk231CarCostActivity.actionStart(getApplication(), bean.id)
        }
    }

    val items = ObservableArrayList<Tk231CarItemViewModel>()

    var itemBinding: ItemBinding<Tk231CarItemViewModel> = ItemBinding
        .of<Tk231CarItemViewModel>(com.bridenia.ninelib.BR.vm, R.layout.tk231_item_car)
        .bindExtra(BR.listener, listener)


    fun loadData() {
        // Clearing first means a repeated call replaces the list rather than appending to it; when
        // logged out, the list is left empty.
        if (!items.isEmpty()) items.clear()
        if (UserSession.getInstance()?.getUserToken().isNullOrEmpty()) {
            noDataTips.set("请先登录/注册")
            return
        }
        launchUI {
            val carDao = Tk231Database.getInstance().tk231Dao()
            // The query runs inside launchUI and passes the session's phone number to
            // queryAllCars.
            val cars = carDao.queryAllCars(UserSession.getInstance()?.getUserPhone()!!)
            cars.forEach {
                val carViewModel = Tk231CarItemViewModel(it)
                items.add(carViewModel)
            }
            // noDataTips is set only when no cars were added and is never cleared here.
            if (items.isEmpty()) {
                noDataTips.set("暂无车辆，快去添加吧")
            }
        }
    }


}
