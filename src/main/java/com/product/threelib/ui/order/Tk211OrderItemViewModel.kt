/*
 * Turns one stored order into display strings for a list row and reports row clicks. The discount
 * price is the original price times the discount, for example 50 × 0.8 = 40, before it is
 * formatted with 2 as the precision argument.
 */
package com.product.threelib.ui.order

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.dravevel.mvvm.base.BaseViewModel
import com.product.threelib.bean.Tk211Order
import com.product.threelib.getImgResByProductId
import org.greenrobot.eventbus.EventBus
import unnamed.ItemClickEvent
import unnamed.NumberFormatter

class Tk211OrderItemViewModel(bean: Tk211Order) :
    BaseViewModel<Any, Any>() {

    var imgSrc = ObservableInt()
    var productName = ObservableField<String?>()
    var originalPrice = ObservableField<String?>()
    var discountPrice = ObservableField<String?>()

    init {
        imgSrc.set(getImgResByProductId(bean.productId))
        productName.set(bean.productName)
        originalPrice.set(NumberFormatter.format(bean.couponOriginalPrice, 2) + "元代金券")
        discountPrice.set("¥" + NumberFormatter.format(bean.couponOriginalPrice * bean.discount, 2))
    }

    fun onClickItem() {
        // The event has no payload; Tk211MyOrdersActivity subscribes to it to show its dialog.
        EventBus.getDefault().post(ItemClickEvent())
    }
}
