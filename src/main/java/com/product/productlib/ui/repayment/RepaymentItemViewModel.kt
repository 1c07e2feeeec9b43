/*
 * Holds one row of the repayment list as bindable fields: a header flag, month label, amount and a
 * status code.
 */
package com.product.productlib.ui.repayment

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class RepaymentItemViewModel : BaseViewModel<Any, Any>() {

    var status = ObservableField(1)

    var isHeader = ObservableField(false)

    var num = ObservableField("")

    var amount = ObservableField("")


}
