/*
 * Holds one row of the repayment schedule as observable strings and flags; isHeader picks the row
 * layout, and hasPay marks an installment as settled.
 */
package com.product.productlib.ui.detail

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class OneOrderDetailItemViewModel:BaseViewModel<Any,Any>() {

    var isHeader = ObservableField(false)
    var date = ObservableField("")
    var num = ObservableField("")
    var per = ObservableField("")
    var monthPer = ObservableField("")
    var interest = ObservableField("")
    var colorString = ObservableField("")

    var hasPay = ObservableField(false)

    var isLast = ObservableField(false)


}
