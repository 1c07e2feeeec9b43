/*
 * Loads one car from the database by id and shows its brand and costs. Each cost becomes a row
 * view model, bound through ItemBinding to the item layout, and the click listener is passed to
 * each row as a binding extra. Clicking a row opens Tk231AddCostActivity with the car and that
 * cost. addCost opens the same screen with null in place of a cost.
 */
package com.bridenia.ninelib.car

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import com.dravevel.mvvm.base.BaseViewModel
import com.bridenia.ninelib.BR
import com.bridenia.ninelib.R
import com.bridenia.ninelib.bean.Tk231Car
import com.bridenia.ninelib.bean.Tk231CarCost
import com.bridenia.ninelib.db.Tk231Database
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.BindingCommand
import unnamed.BindingAction

/**
 * 车辆费用页面
 */
class Tk231CarCostViewModel : BaseViewModel<Any, Any>() {
    /**
     * Holds the last id given to loadData, so the refresh command and the activity's event handler
     * can reload the same car.
     */
    val id = ObservableLong()
    val isRefreshing = ObservableBoolean()
    val onRefreshCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            isRefreshing.set(true)
            loadData(id.get())
            isRefreshing.set(false)
        }
    })

    val carName = ObservableField<String>()

    val car = ObservableField<Tk231Car>()

    /**
     * Each row layout gets this listener through BR.listener and calls it with its own bean.
     */
    val listener: ItemClickListener = object : ItemClickListener {
        override fun onItemClick(bean: Tk231CarCost) {
            Tk231AddCostActivity.actionStart(getApplication(), car.get(), bean);
        }
    }

    interface ItemClickListener {
        fun onItemClick(bean: Tk231CarCost)
    }

    val items = ObservableArrayList<Tk231CarCostItemViewModel>()

    fun addCost() {
        Tk231AddCostActivity.actionStart(getApplication(), car.get(), null);
    }

    var itemBinding: ItemBinding<Tk231CarCostItemViewModel> = ItemBinding.of<Tk231CarCostItemViewModel>(BR.vm, R.layout.tk231_item_car_cost).bindExtra(
        BR.listener,
        listener
    )

    /**
     * The id is stored before the load is launched, so a later reload always has it.
     */
    fun loadData(id: Long) {
        this.id.set(id)
        launchUI {
            // The list is cleared first, so reloading the same car replaces the rows instead of
            // adding them a second time.
            if (items.isNotEmpty()) {
                items.clear()
            }
            val car = Tk231Database.getInstance().tk231Dao().queryCarById(id)
            carName.set(car.brand)
            // The local car shadows the property, so the property needs the qualified this.
            this@Tk231CarCostViewModel.car.set(car)
            car.cost.forEach { item ->
                items.add(Tk231CarCostItemViewModel(item))
            }
        }
    }
}
