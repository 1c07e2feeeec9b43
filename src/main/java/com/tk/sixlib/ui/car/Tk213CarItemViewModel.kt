/*
 * Per-row view model for the car list. It copies one Tk213Car into observable fields at
 * construction and opens the detail screen for that car when the row is clicked.
 */
package com.tk.sixlib.ui.car

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.tk.sixlib.bean.Tk213Car

class Tk213CarItemViewModel(val car: Tk213Car) : BaseViewModel<Any, Any>() {
    val carImg = ObservableField<String>()
    val carName = ObservableField<String>()
    val carDesc = ObservableField<String>()
    val carOwner = ObservableField<String>()
    val carRentPrice = ObservableField<String>()

    /**
     * The fields are filled once here, so the row shows the values car held at construction.
     */
    init {
        carImg.set(car.carImg)
        carName.set(car.carName)
        carDesc.set(car.carDesc)
        carOwner.set(car.carOwner)
        carRentPrice.set(car.carRentPrice)
    }

    fun onClickItem() {
        // Passes the application context, which works because actionStart adds NEW_TASK.
        Tk213CarDetailActivity.actionStart(getApplication(), car)
    }
}
