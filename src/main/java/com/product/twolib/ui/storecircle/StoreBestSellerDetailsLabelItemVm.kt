/*
 * Holds a label's text and its icon URL as observable fields for one bound item view.
 */
package com.product.twolib.ui.storecircle

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class StoreBestSellerDetailsLabelItemVm: BaseViewModel<Any, Any>() {

    /**
     * 标签
     */
    var label = ObservableField<String>()

    /**
     * 图标地址
     */
    var imgUrl = ObservableField<String>()

}
