/*
 * Wraps one ResultBean as a bindable row: its logo and type name are copied into observable fields
 * at construction, and a click opens ListActivity106 with the bean's type name and id.
 */
package com.priretro.mvvm.ui.allproduct

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.priretro.mvvm.network.entity.ResultBean
import com.priretro.mvvm.ui.listactivity.ListActivity106

class KProductEntranceItemViewModel(var bean :ResultBean): BaseViewModel<Any,Any>() {
    var logoPicture = ObservableField<String>()
    var typeName = ObservableField<String>()

    init {
        logoPicture.set(bean.logoPicture)
        typeName.set(bean.typeName)
    }
    fun onItemClick(){
        ListActivity106.actionStart(getApplication(),bean.typeName,bean.typeId)
    }
}
