/*
 * Wraps one Tk230Plant for a garden row, copying its name and watering interval into observable
 * fields once, so later changes to bean are not shown.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dalnovia.eightlib.bean.Tk230Plant

class Tk230MyGardenItemViewModel(val bean: Tk230Plant) : BaseViewModel<Any, Any>() {

    val plantName = ObservableField<String>()
    val leftTime = ObservableField<Int>()



    init {
        plantName.set(bean.name)
        leftTime.set(bean.waterTimeInterval)
    }
}
