/*
 * Holds the form state for the second step of adding a car: name, value, mileage and buy date
 * bound as text, plus a list of cost categories the user can toggle. Each row is bound through
 * itemBinding together with the shared listener, whose clicks flip that row's selection and keep
 * nameList in step with it. save() turns the selected names into empty cost entries, stores the
 * new car, posts a CarAddedEvent on the EventBus and finishes the screen.
 */
package com.bridenia.ninelib.car

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.bridenia.ninelib.BR
import com.bridenia.ninelib.R
import com.bridenia.ninelib.bean.Tk231Car
import com.bridenia.ninelib.bean.Tk231CarCost
import com.bridenia.ninelib.db.Tk231Database

import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.greenrobot.eventbus.EventBus

import unnamed.CarAddedEvent

class Tk231AddCarStep2ViewModel : BaseViewModel<Any, Any>() {

    val carName = ObservableField<String>()
    val value = ObservableField<String>()
    val mileage = ObservableField<String>()
    val buyDate = ObservableField<String>()
    val nameList = ObservableArrayList<String>()

    interface ItemClickListener {
        fun onItemClick(vm: Tk231CostNameItemViewModel)
    }

    /**
     * This must stay above itemBinding: property initializers run in order, so bindExtra would
     * otherwise receive null. Selecting a row adds its name and deselecting removes it, so
     * nameList holds each selected name once.
     */
    val listener = object : ItemClickListener {
        override fun onItemClick(vm: Tk231CostNameItemViewModel) {
            vm.isSelected.set(!vm.isSelected.get())
            if (vm.isSelected.get()) {
                nameList.add(vm.name.get())
            } else {
                nameList.remove(vm.name.get())
            }
        }
    }

    val items: ObservableArrayList<Tk231CostNameItemViewModel> = ObservableArrayList()
    val itemBinding: ItemBinding<Tk231CostNameItemViewModel> =
        ItemBinding.of<Tk231CostNameItemViewModel>(BR.vm, R.layout.tk231_item_cost_name)
            .bindExtra(BR.listener, listener)

    /**
     * Fills the eight fixed categories, all unselected, so the empty nameList matches the rows.
     */
    init {
        if (items.isNotEmpty()) items.clear()
        items.apply {
            add(Tk231CostNameItemViewModel("燃油费",false))
            add(Tk231CostNameItemViewModel("停车费",false))
            add(Tk231CostNameItemViewModel("过路费",false))
            add(Tk231CostNameItemViewModel("保养费",false))
            add(Tk231CostNameItemViewModel("修理费",false))
            add(Tk231CostNameItemViewModel("车险",false))
            add(Tk231CostNameItemViewModel("年审费用",false))
            add(Tk231CostNameItemViewModel("违章罚款",false))
        }
    }

    fun save() {
        launchUI {
            // Each selected category becomes a cost with an empty date and a 0.0 value, which are
            // exactly the values Tk231AddCostActivity skips when it prefills a cost for editing.
            val costList = ArrayList<Tk231CarCost>()
            for (str in nameList) {
                costList.add(Tk231CarCost(str,"",0.0))
            }
            val car = Tk231Car(System.currentTimeMillis(),
                carName.get()!!,
                value.get()!!.toDouble(),
                mileage.get()!!.toDouble(),
                buyDate.get()!!,
                costList,
                UserSession.getInstance()?.userPhone!!
            )
            Tk231Database.getInstance().tk231Dao().insertCar(car)
            ToastUtils.showShort("车辆添加成功")
            EventBus.getDefault().post(CarAddedEvent())
            defUI.finishEvent.call()
        }
    }
}
