/*
 * Collects a plant's care intervals and saves the plant once all four have been chosen. Each
 * interval field starts as a prompt string; a change-listener on all four rechecks them and
 * enables the button only when none still shows its prompt. A tap records which interval is being
 * picked in `type` and signals the view to show a chooser, which is expected to write back a value
 * such as "7天". Saving parses those values, inserts the plant for the current user and closes the
 * screen.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.dalnovia.eightlib.bean.Tk230Plant
import com.dalnovia.eightlib.db.Tk230Database
import org.greenrobot.eventbus.EventBus
import unnamed.PlantDeletedEvent

class Tk230AddPlantDetailViewModel : BaseViewModel<Any?,Any?>() {

    val plantName = ObservableField<String>()

    val btnClickable = ObservableBoolean()

    /**
     * The prompt text doubles as the "not chosen" marker, so changing it here means changing the
     * matching comparison in btnStateChange.
     */
    val chooseWaterTimeInterval = ObservableField<String>("请选择浇水时间间隔")

    val chooseFertilizeTimeInterval = ObservableField<String>("请选择施肥时间间隔")

    val choosePruneTimeInterval = ObservableField<String>("请选择修剪时间间隔")

    val chooseBugSprayTimeInterval = ObservableField<String>("请选择除虫时间间隔")

    /**
     * Carries no data; each posted value only tells the observing view to open the time chooser.
     */
    val showChooseTimeWindow = MutableLiveData<Any>()

    val type = ObservableInt()

    init {
        // One shared callback lets a change to any of the four intervals re-evaluate the button.
        val cb = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                btnStateChange()
            }
        }
        chooseWaterTimeInterval.addOnPropertyChangedCallback(cb)
        chooseFertilizeTimeInterval.addOnPropertyChangedCallback(cb)
        choosePruneTimeInterval.addOnPropertyChangedCallback(cb)
        chooseBugSprayTimeInterval.addOnPropertyChangedCallback(cb)
    }

    private fun btnStateChange(){
        if (chooseWaterTimeInterval.get() != "请选择浇水时间间隔"
            && chooseFertilizeTimeInterval.get() != "请选择施肥时间间隔"
            && choosePruneTimeInterval.get() != "请选择修剪时间间隔"
            && chooseBugSprayTimeInterval.get() != "请选择除虫时间间隔"
            ) {
            btnClickable.set(true)
        }else{
            btnClickable.set(false)
        }
    }

    /**
     * `type` is set before the signal is posted, so the chooser can read which interval it is
     * filling.
     */
    fun onClickPlantCuring(type:Int){
        this.type.set(type)
        showChooseTimeWindow.postValue(null)
    }

    fun savePlant() {
        launchUI {
            // The current time in milliseconds serves as the plant's first value; each interval
            // loses its "天" suffix before `toInt`, so "7天" becomes 7, while any other non-numeric
            // text would throw.
            val plant = Tk230Plant(System.currentTimeMillis(),
                plantName.get()!!,
                chooseWaterTimeInterval.get()!!.replace("天","").toInt(),
                chooseFertilizeTimeInterval.get()!!.replace("天","").toInt(),
                choosePruneTimeInterval.get()!!.replace("天","").toInt(),
                chooseBugSprayTimeInterval.get()!!.replace("天","").toInt(),
                UserSession.getInstance()?.userPhone!!)
            Tk230Database.getInstance().tk230Dao().insertPlant(plant)
            EventBus.getDefault().post(PlantDeletedEvent())
            ToastUtils.showShort("植物添加成功")
            // Closes the screen only after the insert, the event and the toast have run.
            defUI.finishEvent.call()
        }
    }
}
