/*
 * Holds one image URL in an observable field for a data-bound list item.
 */
package com.product.twolib.ui.tk207.recommend

import androidx.databinding.ObservableField

import com.dravevel.mvvm.base.BaseViewModel

class Kt207ImageItemModel(url: String) : BaseViewModel<Any, Any>() {
    var imgUrl = ObservableField<String>()

    init {
        imgUrl.set(url)
    }
}
