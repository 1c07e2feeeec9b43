/*
 * Backs the chart page. It only loads data when UserSession holds a non-empty token. Otherwise it
 * shows a login tip and marks that there is no data. When logged in, it queries every car stored
 * for the user's phone and posts the list to handlePieChartData, where an observer draws the pie
 * chart. The load runs once on creation and again on each pull-to-refresh.
 */
package com.bridenia.ninelib.chart

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.bridenia.ninelib.bean.Tk231Car
import com.bridenia.ninelib.db.Tk231Database
import unnamed.BindingCommand
import unnamed.BindingAction

/**
 * 图表页面
 */
class Tk231ChartViewModel : BaseViewModel<Any, Any>() {
    val hasData = ObservableBoolean()
    val noDataTips = ObservableField<String>()
    val isRefreshing = ObservableBoolean()
    val onRefreshCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)
            // When not logged in, a refresh opens the login screen instead of loading.
            if (UserSession.getInstance()?.userToken.isNullOrEmpty()) {
                BaseLoginActivity.startLogin(getApplication())
            } else {
                loadData()
            }
            isRefreshing.set(false)
        }
    })

    val totalFee = ObservableField<String>()
    val handlePieChartData = MutableLiveData<List<Tk231Car>>()

    init {
        loadData()
    }

    fun loadData() {
        // A missing session instance counts the same as an empty token.
        if (UserSession.getInstance()?.userToken.isNullOrEmpty()) {
            noDataTips.set("请先登录/注册")
            hasData.set(false)
            return
        }
        launchUI {
            // If userPhone is null, this assertion throws even though the token check passed.
            val list:List<Tk231Car> = Tk231Database.getInstance().tk231Dao().queryAllCars(UserSession.getInstance()?.userPhone!!)
            // postValue hands the list to LiveData observers on the main thread.
            handlePieChartData.postValue(list)
        }
    }
}
