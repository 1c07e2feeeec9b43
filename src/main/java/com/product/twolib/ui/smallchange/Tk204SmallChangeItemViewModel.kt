/*
 * Holds one list row's values as observable fields copied from a SmallChange bean, so the row
 * layout bound to it updates as soon as setData runs.
 */
package com.product.twolib.ui.smallchange

import androidx.databinding.ObservableField

import com.dravevel.mvvm.base.BaseViewModel
import com.product.twolib.bean.SmallChange

class Tk204SmallChangeItemViewModel : BaseViewModel<Any?, Any?>() {
    var name = ObservableField<String>()
    var coinType = ObservableField<String>()
    var amount = ObservableField<String>()
    var time = ObservableField<String>()
    var orderNo = ObservableField<Long>()//订单编号

    /**
     * Each call overwrites all five fields, and every set notifies its bound views.
     */
    fun setData(bean: SmallChange) {
        name.set(bean.name)
        coinType.set(bean.coinType)
        amount.set(bean.amount)
        time.set(bean.time)
        orderNo.set(bean.orderNo)
    }
}
