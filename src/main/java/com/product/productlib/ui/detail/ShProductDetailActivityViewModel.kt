/*
 * Holds observable state for the product detail screen and decides what Apply does. onClickApply
 * needs a logged-in phone in UserSession and a loaded DataBean. It checks the local database for
 * an existing loan order for that phone and product. Only when none exists does it open the
 * base-info screen.
 */
package com.product.productlib.ui.detail

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.blankj.utilcode.util.ToastUtils
import com.product.productlib.bean.DataBean
import com.product.productlib.db.ProductDatabase
import com.product.productlib.ui.baseinfo.ShBaseInfoActivity
import unnamed.LoanMockDataUtils

class ShProductDetailActivityViewModel : BaseViewModel<Any, Any>() {
    var imgSrc = ObservableField<Int>()
    var data = ObservableField<DataBean>()

    var colorString = ObservableField(LoanMockDataUtils.getColorByTemp(getApplication()))


    fun onClickApply() {
        var user = UserSession.instance?.userPhone;
        // Without a stored phone or a product the click is ignored silently.
        if (user == null) {
            return;
        }
        if (data?.get() == null) {
            return;
        }
        launchUI {
            // The product id is compared as a string, so it is converted with toString before the
            // query.
            var orderData = ProductDatabase.instance.productData()?.queryLoanOrderByPhoneAndName(user, data.get()!!.productId.toString())
            if (orderData == null) {
                ShBaseInfoActivity.startActivitySelf(getApplication(), data.get())
            } else {
                ToastUtils.showLong("有进行的订单！")
            }
        }
    }
}
