/*
 * Holds one goods picture URL as an observable field for a bound item view.
 */
package com.product.twolib.ui.storecircle

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class StoreBestSellerDetailsGoodsPicItemVm: BaseViewModel<Any, Any>() {

    /**
     * 单个商品图片的网络资源地址
     */
    var imgUrl = ObservableField<String>()
}
