/*
 * Holds one care record's care name, plant name and time as bindable text, copied from the bean
 * once at construction.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dalnovia.eightlib.bean.Tk230PlantCuringRecord

class Tk230CuringRecordItemViewModel (bean: Tk230PlantCuringRecord) : BaseViewModel<Any?,Any?> (){

    val curingName = ObservableField<String>()

    val plantName = ObservableField<String>()

    val curingTime = ObservableField<String>()

    init {
        curingName.set(bean.curingName)
        curingTime.set(bean.curingTime)
        plantName.set(bean.plantName)
    }

}
