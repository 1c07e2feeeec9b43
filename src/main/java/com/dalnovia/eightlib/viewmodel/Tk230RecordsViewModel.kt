/*
 * Gathers the curing records of every plant the logged-in user owns and exposes them as bound
 * Tk230CuringRecordItemViewModel rows. loadData runs on construction and again from the refresh
 * command. It reads the plants by the session's user phone, then each plant's records, collecting
 * them in records before wrapping them into items. When there is no token, no plant or no record,
 * noDataTips holds the message to show instead.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.BaseLoginActivity
import com.dravevel.mvvm.ui.login.UserSession
import com.dalnovia.eightlib.BR
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.bean.Tk230PlantCuringRecord
import com.dalnovia.eightlib.db.Tk230Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction

/**
 * 养护记录
 * <br></br>
 */
class Tk230RecordsViewModel : BaseViewModel<Any, Any>() {
    val noDataTips = ObservableField<String>()

    /////////////////////////////下拉刷新/////////////////////////////
    val isRefreshing = ObservableBoolean()
    /** 下拉刷新  */
    val onRefreshCommand = BindingCommand<Any>(object : BindingAction {
        // Without a token the refresh calls BaseLoginActivity.startLogin with the application
        // instead of loading.
        override fun call() {
            isRefreshing.set(true)
            val userToken = UserSession.getInstance()?.userToken
            if (userToken.isNullOrEmpty()) {
                // 如果本地找不到用户，则返回登录页面
                BaseLoginActivity.startLogin(getApplication())
            } else {
                loadData()
            }
            isRefreshing.set(false)
        }
    })

    ///////////////////////////////////////////////////////////////////////
    // 汇总所有植物的所有记录
    var records = ArrayList<Tk230PlantCuringRecord>()

    // 养护记录列表
    val items = ObservableArrayList<Tk230CuringRecordItemViewModel>()
    var itemBinding: ItemBinding<Tk230CuringRecordItemViewModel> = ItemBinding.of(BR.vm, R.layout.tk230_item_curing_record)

    init {
        loadData()
    }

    /**
     * 加载所有植物的养护记录
     */
    fun loadData() {
        // Clearing before the token check means a load without a login leaves an empty list rather
        // than rows from an earlier session.
        if(this.items.isNotEmpty()){
            this.items.clear()
        }
        val userToken = UserSession.getInstance()?.userToken
        if (userToken.isNullOrEmpty()) {
            noDataTips.set("请先登录/注册")
            return
        }
        launchUI {
            // records accumulates across plants, so it and items are emptied inside the block to
            // keep repeated loads from duplicating rows.
            if (this@Tk230RecordsViewModel.records.isNotEmpty()){
                this@Tk230RecordsViewModel.records.clear()
            }
            if (this@Tk230RecordsViewModel.items.isNotEmpty()){
                this@Tk230RecordsViewModel.items.clear()
            }
            val userPhone: String = UserSession.getInstance()?.userPhone!!
            var tk230Dao = Tk230Database.getInstance().tk230Dao()
            val plantList = tk230Dao.plantList(userPhone)
            if (plantList.isNullOrEmpty()) {
                noDataTips.set("暂无记录")
                return@launchUI
            }
            // Records are appended plant by plant in plantList order: plants with 3 and 0 records
            // give 3 entries in records and 3 items.
            plantList.forEach {
                val cureRecordList = Tk230Database.getInstance().tk230Dao().curingRecords(userPhone, it.id)
                this@Tk230RecordsViewModel.records.addAll(cureRecordList)
            }
            // Plants that have no records at all get the same tip as having no plants.
            if (this@Tk230RecordsViewModel.records.isEmpty()) {
                noDataTips.set("暂无记录")
                return@launchUI
            }
            this@Tk230RecordsViewModel.records.forEach {
                this@Tk230RecordsViewModel.items.add(Tk230CuringRecordItemViewModel(it))
            }
        }
    }
}
