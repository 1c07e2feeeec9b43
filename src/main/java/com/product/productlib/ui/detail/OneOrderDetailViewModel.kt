/*
 * Fills the order summary figures from a principal amount. dealData stores the amount, then
 * formats the per-month payment, the total and the next due date from LoanCalculator into
 * observable strings for the layout. Clicks either open the schedule screen with the stored amount
 * or show a fixed toast.
 */
package com.product.productlib.ui.detail

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.util.ToastUtils
import com.product.productlib.R
import unnamed.LoanCalculator
import unnamed.LoanMockDataUtils
import unnamed.PhoneTestUtils
import unnamed.SpUtils

class OneOrderDetailViewModel : BaseViewModel<Any, Any>() {

    var payDay = ObservableField<String>()
    var allMoney = ObservableField<String>()
    var payMoney = ObservableField<String>()
    var money = ObservableField<Int>(0)
    var img = ObservableField<Int>(R.drawable.logo_1001)

    var colorString = ObservableField(LoanMockDataUtils.getColorByTemp(application))

    fun dealData(allMoney0: Int, isOrderDeail: Boolean) {
        // money keeps the raw amount for onClickDetail and stays 0 until dealData runs.
        money.set(allMoney0)
        val per = LoanCalculator.getPerMonthPendingRepaymentAmount(allMoney0)
        payMoney.set(String.format("%.2f", per))
        allMoney.set(String.format("%.2f", LoanCalculator.getPendingRepaymentTotalAmount(allMoney0)))
        payDay.set(LoanCalculator.getLatestPendingRepaymentDate())
    }

    fun onClickDetail() {
        var channelValue =
            SpUtils.getInstance().getString("HOME_TEMPLATE")
        if (TextUtils.isEmpty(channelValue)) {
            channelValue = PhoneTestUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE")
        }
        // Passing the application context works because the launcher adds FLAG_ACTIVITY_NEW_TASK.
        OneOrderRealDetailActivity.startActivitySelf(application, money.get()!!)
    }

    fun onClickPay(){
        ToastUtils.showLong("\u6d4b\u8bd5\u8d26\u53f7\u4e0d\u652f\u6301\u8fd8\u6b3e\uff01")
    }


}
