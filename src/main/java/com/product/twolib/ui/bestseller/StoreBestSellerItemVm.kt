/*
 * Holds one best-seller list entry and, when it is tapped, opens the detail screen for the product
 * code taken from the link in a.
 */
package com.product.twolib.ui.bestseller

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class StoreBestSellerItemVm : BaseViewModel<Any, Any>() {

    var imgUrl = ObservableField<String>()
    var desc = ObservableField<String>()
    var price = ObservableField<String>()
    var salesVolume = ObservableField<String>()
    var crossedPrice = ObservableField<String>()
    //商品链接，"=" 后为商品编码
    var a = ObservableField<String>()

    fun onItemClick() {
        a.get()?.let {
            if (TextUtils.isEmpty(it)) return
            // For "x=123" split gives ["x","123"] and "123" is passed; with more than one "=",
            // only the part between the first two is used.
            if (it.contains("=")) {
                StoreBestSellerDetailActivity.startStoreDetail(application, it.split("=")[1])
            }
        }
    }

}
