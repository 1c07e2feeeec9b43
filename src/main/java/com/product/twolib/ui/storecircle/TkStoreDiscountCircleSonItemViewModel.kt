package com.product.twolib.ui.storecircle

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

/**
 * 商城儿子item的ViewModel
 */
class TkStoreDiscountCircleSonItemViewModel : BaseViewModel<Any, Any>() {
    //圖片地址
    var imgUrl: ObservableField<String> = ObservableField()
}
