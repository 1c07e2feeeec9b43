/*
 * Backs a plant detail screen. loadData takes a Tk230Plant, exposes its four care intervals as
 * editable strings and fills items with that plant's curing records, read from Tk230Database for
 * the current user's phone. The view calls onClickPlantCuring to store a care type and raise
 * showChooseTimeWindow, and later calls updatePlant or delete. Both of those work on the plant
 * held in bean, post a PlantDeletedEvent, show a toast and fire defUI.finishEvent. loadData must
 * run first, since refresh, update and delete read bean with !! and throw while it is empty.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.dalnovia.eightlib.BR
import com.dalnovia.eightlib.R
import com.dalnovia.eightlib.bean.Tk230Plant
import com.dalnovia.eightlib.db.Tk230Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus
import unnamed.BindingCommand
import unnamed.BindingAction
import unnamed.PlantDeletedEvent

/**
 * 植物档案详情
 * <br></br>
 */
class Tk230PlantDetailViewModel : BaseViewModel<Any, Any>(){
    /**
     * 数据对象
     */
    val bean = ObservableField<Tk230Plant>()

    /////////////////////////////下拉刷新/////////////////////////////
    val isRefreshing = ObservableBoolean()

    /** 下拉刷新  */
    val onRefreshCommand = BindingCommand<Any>(object : BindingAction {
        // Reloads from the plant already held in bean rather than from new input, so it throws if
        // loadData has not run yet.
        override fun call() {
            isRefreshing.set(true)
            loadData(bean.get()!!)
            isRefreshing.set(false)
        }
    })

    ///////////////////////////////////////////////////////////////////////
    /**
     * 该植物的养护记录
     */
    val items = ObservableArrayList<Tk230CuringRecordItemViewModel>()
    var itemBinding: ItemBinding<Tk230CuringRecordItemViewModel> = ItemBinding.of(BR.vm, R.layout.tk230_item_curing_record)

    // 显示选择时间弹窗
    val showChooseTimeWindow = MutableLiveData<Any>()
    /**
     * 养护类型
     */
    val type = ObservableInt()

    /**
     * 设置的浇水间隔时间
     */
    val chooseWaterTimeInterval = ObservableField<String>()
    /**
     * 设置的施肥间隔时间
     */
    val chooseFertilizeTimeInterval = ObservableField<String>()
    /**
     * 设置的修剪间隔时间
     */
    val choosePruneTimeInterval = ObservableField<String>()
    /**
     * 设置的打药间隔时间
     */
    val chooseBugSprayTimeInterval = ObservableField<String>()

    /**
     * 删除
     */
    fun delete(){
        launchUI {
            var db = Tk230Database.getInstance().tk230Dao()
            // The event, the toast and finishEvent follow only after deletePlant returns without
            // throwing.
            db.deletePlant(bean.get()!!)
            EventBus.getDefault().post(PlantDeletedEvent())
            ToastUtils.showShort("删除成功")
            this@Tk230PlantDetailViewModel.defUI.finishEvent.call()
        }
    }

    /**
     * The intervals are kept as strings so views can edit them as text, and updatePlant parses
     * them back. The records query needs a logged-in user, because a null session or phone throws.
     */
    fun loadData(bean: Tk230Plant) {
        this.bean.set(bean)
        this.chooseWaterTimeInterval.set(bean.waterTimeInterval.toString())
        this.chooseFertilizeTimeInterval.set(bean.fertilizeTimeInterval.toString())
        this.choosePruneTimeInterval.set(bean.pruneTimeInterval.toString())
        this.chooseBugSprayTimeInterval.set(bean.bugSprayTimeInterval.toString())
        launchUI {
            var tk230Dao = Tk230Database.getInstance().tk230Dao()
            val curingRecords = tk230Dao.curingRecords(UserSession.getInstance()?.userPhone!!, bean.id)
            // Clearing first keeps a repeated load such as a refresh from appending rows again: 4
            // shown plus 4 fetched would otherwise give 8.
            if (this@Tk230PlantDetailViewModel.items.isNotEmpty()){
                this@Tk230PlantDetailViewModel.items.clear()
            }
            curingRecords.forEach {
                items.add(Tk230CuringRecordItemViewModel(it))
            }
        }
    }

    /**
     * 点击养护
     */
    fun onClickPlantCuring(type: Int){
        // The type is stored before the signal so the observer of showChooseTimeWindow can read
        // the chosen care type. The posted value is null because only the notification matters.
        this.type.set(type)
        showChooseTimeWindow.postValue(null)
    }

    /**
     * 更新植物设置参数
     */
    fun updatePlant(){
        // Writes the edited intervals into the same instance held in bean and then stores it. Each
        // string must hold an Int: "3" works, while empty or non-numeric text throws
        // NumberFormatException and skips the save.
        launchUI {
            var curBean = this@Tk230PlantDetailViewModel.bean.get()!!
            curBean.waterTimeInterval = this@Tk230PlantDetailViewModel.chooseWaterTimeInterval.get()!!.toInt()
            curBean.fertilizeTimeInterval = this@Tk230PlantDetailViewModel.chooseFertilizeTimeInterval.get()!!.toInt()
            curBean.pruneTimeInterval = this@Tk230PlantDetailViewModel.choosePruneTimeInterval.get()!!.toInt()
            curBean.bugSprayTimeInterval = this@Tk230PlantDetailViewModel.chooseBugSprayTimeInterval.get()!!.toInt()
            var tk230Dao = Tk230Database.getInstance().tk230Dao()
            tk230Dao.updatePlant(curBean)
            ToastUtils.showShort("保存成功")
            // This is the same event type that delete posts, so PlantDeletedEvent listeners also
            // react to an edit.
            EventBus.getDefault().post(PlantDeletedEvent())
            this@Tk230PlantDetailViewModel.defUI.finishEvent.call()
        }
    }
}
