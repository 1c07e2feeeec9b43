/*
 * Gates the first step of adding a plant: the next button stays disabled while the name is null or
 * blank, and a tap hands the name to the detail screen and closes this one.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dalnovia.eightlib.activity.Tk230AddPlantDetailActivity

class Tk230AddPlantNameViewModel : BaseViewModel<Any?,Any?> (){

    val btnClickable = ObservableBoolean()

    val name = ObservableField<String>()

    init {
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                btnStateChange()
            }
        }
        name.addOnPropertyChangedCallback(callback)
    }

    /**
     * Whitespace-only input counts as blank, so "  " keeps the button off.
     */
    private fun btnStateChange(){
        if (name.get().isNullOrBlank()) {
            btnClickable.set(false)
        }else{
            btnClickable.set(true)
        }
    }

    fun next() {
        // Starting the detail screen before finishing this one leaves the name step out of the
        // back stack.
        Tk230AddPlantDetailActivity.actionStart(getApplication(), name.get()!!)
        defUI.finishEvent.call()
    }

}
