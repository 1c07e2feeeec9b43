/*
 * Holds one recharge record's title, amount, payment method and optional time for a single list
 * row.
 */
package com.product.productlib.ui.recharge

import com.dravevel.mvvm.base.BaseViewModel

class OneLoanItemRechargeRecordsViewModel(var title:String ,var money:String, var way:String, time:String?) :
    BaseViewModel<Any, Any>() {

    var time: String? = time
}
