/*
 * Holds one order row's display fields as observable values for data binding and handles a tap on
 * the row. The list view model fills the fields and isOrderDetail. The click handler uses that
 * flag, and the APP_TEMPLATE meta-data, to decide between a toast and the detail screen.
 */
package com.product.productlib.ui.myorder

import android.app.Application
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.network.interceptor.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.product.productlib.ui.detail.OneOrderDetailActivity

class OneOrderItemViewModel :
    BaseViewModel<Any, Any>() {
    var isOrderDetail: Boolean = false
    var loanName = ObservableField<String>()
    var loanMoney = ObservableField<String>()
    var loanTime= ObservableField<String>()
    var loanDate= ObservableField<String>()
    var loanImg = ObservableField<Int>()
    var colorString = ObservableField<String>()
    private val homeTemplate :String by lazy {
        AppUtils.getMetaDataFromApp(getApplication<Application>(), "APP_TEMPLATE")
    }

    fun onClickItem() {
        // Rows without detail access only show a toast saying the order is under review.
        if (!isOrderDetail) {
            ToastUtils.showShort("订单审核中")
            return
        }
        // Under template DC_SH04 a tap does nothing.
        when (homeTemplate) {
                "DC_SH04" -> {
                }
                else -> {
                    // loanMoney must hold integer text here, since it is converted with toInt()
                    // and asserted non-null.
                    OneOrderDetailActivity.startActivitySelf(getApplication<Application>(),loanMoney.get()?.toInt()!!,isOrderDetail)
                }
        }
    }
}
