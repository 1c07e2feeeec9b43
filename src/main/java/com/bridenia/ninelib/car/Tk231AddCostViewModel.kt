/*
 * Holds the add-cost form and writes the result into the car's stored cost list. Three change
 * callbacks keep btnClickable in step with the date, category and amount fields. save() then
 * either replaces the matching entry or appends a new one, persists the whole car and finishes the
 * screen.
 */
package com.bridenia.ninelib.car

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.ToastUtils
import com.bridenia.ninelib.bean.Tk231Car
import com.bridenia.ninelib.bean.Tk231CarCost
import com.bridenia.ninelib.db.Tk231Database

import org.greenrobot.eventbus.EventBus

import unnamed.CostSavedEvent

class Tk231AddCostViewModel : BaseViewModel<Any, Any>() {

    val carName = ObservableField<String>()
    /**
     * These placeholder texts double as "not chosen yet" markers in btnClickableStateChange, so
     * both places must change together.
     */
    val buyDate = ObservableField<String>("请选择日期")
    val costName = ObservableField<String>("请选择类别")
    val costAmount = ObservableField<String>()
    val btnClickable = ObservableBoolean(false)
    val car = ObservableField<Tk231Car>()
    /**
     * The cost opened for editing, or null when a new one is added.
     */
    var carCost: Tk231CarCost? = null

    /**
     * One shared callback re-checks the form whenever any of the three fields changes, including
     * the prefills set by the activity.
     */
    init {
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                btnClickableStateChange()
            }
        }
        buyDate.addOnPropertyChangedCallback(callback)
        costName.addOnPropertyChangedCallback(callback)
        costAmount.addOnPropertyChangedCallback(callback)
    }

    /**
     * This is true only when the amount is non-blank and both placeholders have been replaced; for
     * example, a picked date and category with an empty amount still yields false.
     */
    private fun btnClickableStateChange() {
        if (!costAmount.get().isNullOrBlank() && buyDate.get() != "请选择日期" && costName.get() != "请选择类别") {
            btnClickable.set(true)
        } else {
            btnClickable.set(false)
        }
    }

    fun save() {
        launchUI {
            val tk231Car = car.get()
            // The cast does not copy the list, so the edits below change the same car that
            // updateCar then writes.
            val costList = tk231Car?.cost as ArrayList<Tk231CarCost>
            var isUpdate = false
            var index = -1
            // An edited cost is matched to its own entry, so a changed category replaces it; a new
            // cost is matched by its name. With duplicate names, the last match wins and only it is
            // replaced.
            for (it in costList) {
                if (it == carCost || carCost == null && it.costName == costName.get()) {
                    isUpdate = true
                    index = costList.indexOf(it)
                }
            }
            // The amount is parsed before the list is touched, so an unparsable amount such as
            // "12a" returns with a toast and leaves the car unchanged.
            val amount = costAmount.get()!!.toDoubleOrNull()
            if (amount == null) {
                ToastUtils.showShort("请输入正确的金额")
                return@launchUI
            }
            val carCost = Tk231CarCost(
                costName.get()!!,
                buyDate.get()!!,
                amount
            )
            if (isUpdate)  costList[index] = carCost
            else costList.add(carCost)
            Tk231Database.getInstance().tk231Dao().updateCar(tk231Car)
            ToastUtils.showShort("保存成功")
            EventBus.getDefault().post(CostSavedEvent())
            defUI.finishEvent.call()
        }
    }
}
