/*
 * Wraps one product bean for a list row and opens the detail screen for that bean when the row is
 * tapped. Its image, name and monthly-sales label are copied into observable fields once, at
 * construction.
 */
package com.product.threelib.ui.loanhome

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.product.threelib.bean.Tk211ProductBean
import com.product.threelib.getImgResByProductId
import com.product.threelib.ui.productdetail.Tk211ProductDetailActivity

class Tk211ProductItemViewModel(val bean: Tk211ProductBean) : BaseViewModel<Any?, Any?>() {
    var imgSrc = ObservableInt()
    var  productName = ObservableField<String?>()
    var monthlySales = ObservableField<String?>()

    init {
        imgSrc.set(getImgResByProductId(bean.productId))
        productName.set(bean.productName)
        // The sales figure is appended to a fixed prefix as plain text, with no number formatting.
        monthlySales.set("月销量" + bean.monthlySales)
    }

    fun onClickItem() {
        Tk211ProductDetailActivity.actionStart(getApplication(),bean)
    }
}
