/*
 * A selectable product row whose title is fixed when it is built. Each tap flips the check and
 * adds or removes that title in the parent view model.
 */
package com.dalnovia.eightlib.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class Tk27ProductItemVIewModel(val parentVm:Tk227ProductActivityViewModel, title: String) : BaseViewModel<Any,Any>() {
    var titleName:ObservableField<String> = ObservableField()
    init {
        titleName.set(title)
    }
    var isCheck:ObservableBoolean = ObservableBoolean()
    fun onItemClick(){
        isCheck.set(!isCheck.get())
        // Checking the row adds the title and unchecking it deletes it, so the parent's set
        // follows the row's state.
        if (isCheck.get()){
            parentVm.itemAdd(titleName.get()!!)
        }else if (!isCheck.get()){
            parentVm.itemDelete(titleName.get()!!)
        }
    }

}
