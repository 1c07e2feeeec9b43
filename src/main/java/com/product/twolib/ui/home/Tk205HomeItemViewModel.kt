/*
 * Holds one order card's display fields as observables and opens the order detail on a tap.
 * Tk205HomeViewModel builds a Tk205OrderBean and passes it to setItemVm, which copies each value
 * into its field and keeps the whole bean for the detail screen.
 */
package com.product.twolib.ui.home

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.product.twolib.bean.Tk205OrderBean
import com.product.twolib.ui.detail.Tk205OrderDetailActivity

class Tk205HomeItemViewModel() : BaseViewModel<Any, Any>() {
    /**
     * Holds 0 or 1 as drawn by Tk205HomeViewModel, where 1 pairs with the "女生" name suffix.
     */
    var sex = ObservableField<Int>()
    var amount = ObservableField<String>()

    var name = ObservableField<String>()
    var phone = ObservableField<String>()
    var age = ObservableField<String>()
    var timeLimit = ObservableField<String>()
    var profession = ObservableField<String>()
    var socialInsurance = ObservableField<String>()
    var accumulation = ObservableField<String>()
    var carInfo = ObservableField<String>()
    var gradeInfo = ObservableField<String>()
    var createTime = ObservableField<String>()
    var publishTime = ObservableField<String>()

    var userPhone = ObservableField<String>()

    /**
     * Keeps the full order so the click can pass it on without rebuilding it from the separate
     * fields.
     */
    var bean = ObservableField<Tk205OrderBean>()


    /**
     * Needs setItemVm to have run first, or bean is null and the !! throws; false is always passed
     * as the third argument.
     */
    fun onItemClick() {
        Tk205OrderDetailActivity.startActivity(getApplication(), bean.get()!!, false)
    }

    /**
     * Copies values field by field, so the layout sees the new text without waiting for a list
     * refresh.
     */
    fun setItemVm(orderBean: Tk205OrderBean) {
        sex.set(orderBean.sex)
        amount.set(orderBean.amount)
        name.set(orderBean.name)
        age.set(orderBean.age)
        phone.set(orderBean.phone)
        timeLimit.set(orderBean.timeLimit)
        profession.set(orderBean.profession)
        socialInsurance.set(orderBean.socialInsurance)
        accumulation.set(orderBean.accumulation)
        carInfo.set(orderBean.carInfo)
        gradeInfo.set(orderBean.gradeInfo)
        publishTime.set(orderBean.publishTime)
        userPhone.set(orderBean.userPhone)
        bean.set(orderBean)
    }
}
