/*
 * Loads the car catalogue once from the tk213_cars.json asset into list. On each request it
 * refills items with row view models for one category. items and itemBinding feed a bound list
 * that renders each row with tk213_item_car through the vm variable.
 */
package com.tk.sixlib.ui.car

import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import com.dravevel.mvvm.base.BaseViewModel
import com.google.gson.Gson
import com.tk.sixlib.BR
import com.tk.sixlib.R
import com.tk.sixlib.bean.Tk213Car
import java.lang.reflect.Type
import me.tatarka.bindingcollectionadapter2.ItemBinding
import unnamed.LoanMockDataUtils
import unnamed.TypeReference

class Tk213CarsViewModel : BaseViewModel<Any, Any>() {
    /**
     * Stays an empty list when the asset can't be read, and getData(pos) then yields no items.
     */
    var list: List<Tk213Car> = ObservableArrayList()

    private fun getData() {
        val json = LoanMockDataUtils.getClassFromAssetsToJson(application, "tk213_cars.json")
        if (json != null) {
            // The anonymous subclass keeps the List<Tk213Car> element type available at runtime so
            // Gson builds Tk213Car elements.
            val userListType: Type = object : TypeReference<List<Tk213Car>>() {}.type
            list = Gson().fromJson(json, userListType)
        }
    }

    fun getData(pos: Int) {
        // Clearing first means each call replaces the rows instead of appending. Positions 0 to 3
        // select carType gd, sw, ss and xny; any other position leaves items empty. For example,
        // getData(1) keeps only cars whose carType is sw.
        if (items.isNotEmpty()) items.clear()
        when (pos) {
            0 -> {
                list.forEach {
                    if (TextUtils.equals("gd", it.carType)) items.add(Tk213CarItemViewModel(it))
                }
            }
            1 -> {
                list.forEach {
                    if (TextUtils.equals("sw", it.carType)) items.add(Tk213CarItemViewModel(it))
                }
            }
            2 -> {
                list.forEach {
                    if (TextUtils.equals("ss", it.carType)) items.add(Tk213CarItemViewModel(it))
                }
            }
            3 -> {
                list.forEach {
                    if (TextUtils.equals("xny", it.carType)) items.add(Tk213CarItemViewModel(it))
                }
            }
        }
    }

    val items = ObservableArrayList<Tk213CarItemViewModel>()
    val itemBinding: ItemBinding<Tk213CarItemViewModel> = ItemBinding.of(BR.vm, R.layout.tk213_item_car)

    /**
     * list is declared above this block, and Kotlin runs initializers in source order, so it
     * already exists when getData() assigns it.
     */
    init {
        getData()
    }
}
