/*
 * Row model for data binding: an observable title set from the constructor, and an observable
 * value that starts as an empty string.
 */
package com.product.productlib.ui.baseinfo

import androidx.databinding.ObservableField
import com.dravevel.mvvm.base.BaseViewModel

class DebitVerifyInfoItemViewModel(title: String) : BaseViewModel<Any, Any>() {

    /**
     * 贷记卡认证信息标题
     */
    var title: ObservableField<String> = ObservableField<String>("")

    /**
     * 贷记卡认证信息value
     */
    var value: ObservableField<String> = ObservableField<String>("")

    init {
        this.title.set(title)
    }
}
