/*
 * Backs a product detail screen. init stores the product and loads a saved address string keyed by
 * the session phone. The click handlers open the address screen or check conditions before an
 * exchange. Nothing here watches storage, so initAddress must be called again to pick up a changed
 * address.
 */
package com.product.fivelib.ui.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import com.mibelia.frame.utils.ToastUtils
import com.dravevel.mvvm.base.BaseViewModel
import com.dravevel.mvvm.ui.login.UserSession
import com.product.fivelib.bean.Tk212Product
import com.product.fivelib.ui.activity.Tk212AddressActivity
import unnamed.SpUtils

class Tk212ProductViewModel : BaseViewModel<Any, Any>() {

    val product = ObservableField<Tk212Product>()

    val address = ObservableField<String>()

    fun init(product: Tk212Product) {
        this.product.set(product)
        initAddress()
    }

    fun initAddress() {
        // The key is the phone followed by a fixed suffix; with no session, Kotlin's nullable plus
        // puts the text null in front.
        address.set(SpUtils.instance.getString(UserSession.getInstance()?.userPhone + "sp_phone_address_detail"))
    }

    fun onClickAddress(view: View) {
        Tk212AddressActivity.startActivity(view.context)
    }

    fun onClickExchange(view: View) {
        // The checks run in order and every path ends with a toast; the last toast is reached only
        // with a saved address and a different phone.
        if (address.get().isNullOrEmpty()) {
            ToastUtils.showLong("请添加收获地址")
            return
        }
        if ("19900000000" == UserSession.getInstance()?.userPhone) {
            ToastUtils.showLong("测试账号无法兑换")
            return
        }
        ToastUtils.showLong("金币不足")
    }
}
