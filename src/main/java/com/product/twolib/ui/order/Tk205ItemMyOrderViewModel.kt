/*
 * Wraps one stored Tk205Order as a list-item view model by copying its fields once, at
 * construction, into observable holders that the item layout binds to. Later changes to the bean
 * are not reflected; a fresh item view model has to be built, which the list view model does on
 * every reload.
 */
package com.product.twolib.ui.order

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.dravevel.mvvm.base.BaseViewModel
import com.product.twolib.db.Tk205Order

class Tk205ItemMyOrderViewModel(val bean: Tk205Order) : BaseViewModel<Any, Any>() {

    var sex = ObservableInt()
    var name = ObservableField<String>()
    var phone = ObservableField<String>()
    var timeLimit = ObservableField<String>()
    var amount = ObservableField<String>()
    var profession= ObservableField<String>()
    var socialInsurance = ObservableField<String>()
    var accumulation = ObservableField<String>()
    var carInfo = ObservableField<String>()
    var houseInfo = ObservableField<String>()
    var gradeInfo = ObservableField<String>()

    init {
        sex.set(bean.sex)
        name.set(bean.name)
        phone.set(bean.phone)
        timeLimit.set(bean.timeLimit)
        amount.set(bean.amount)
        profession.set(bean.profession)
        socialInsurance.set(bean.socialInsurance)
        accumulation.set(bean.accumulation)
        carInfo.set(bean.carInfo)
        houseInfo.set(bean.houseInfo)
        gradeInfo.set(bean.gradeInfo)
    }

}
