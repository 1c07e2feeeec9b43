/*
 * Holds the observable fields that one pay-record row binds to; ShPayRecordViewModel fills date,
 * amount, capital and interest for each month, and Sh20ItemBinder fills position when the row is
 * bound.
 */
package com.product.productlib.ui.payrecord

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class ShPayRecordItemViewModel : BaseViewModel<Any, Any>() {
    var isHeader = ObservableField(false)

    //是否收勾勾
    var hasBack = ObservableField(false)

    //第多少期
    var num = ObservableField("")

    //金额
    var amount = ObservableField("")

    //日期
    var date = ObservableField("")

    //状态
    var status = ObservableField(1)

    val position = ObservableField<String>()

    val capital = ObservableField<String>()

    val interest = ObservableField<String>()
}
