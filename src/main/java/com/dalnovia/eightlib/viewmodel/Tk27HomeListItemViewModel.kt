/*
 * A row that flips its own check mark on each tap and reports the new state, keyed by its name, to
 * the owning activity view model.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class Tk27HomeListItemViewModel(val activityVm: Tk227ItemListActivityViewModel):BaseViewModel<Any,Any>() {
    var isCheck : ObservableBoolean = ObservableBoolean()
    var itemName : ObservableField<String> = ObservableField()

    fun onItemClick(){
        isCheck.set(!isCheck.get())
        // Throws if itemName was never set.
        activityVm.upDataBean(itemName.get()!!, isCheck = isCheck.get())
    }
}
