/*
 * Chooses the row layout for each order in the order list, binding every row's view model to the
 * itemVm variable.
 */
package com.product.twolib.ui.tk207.order

import com.product.twolib.BR
import com.product.twolib.R
import com.product.twolib.ui.home.item.Tk207HomeOneViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

object OrderItemBinder : OnItemBind<Tk207HomeOneViewModel> {
    override fun onItemBind(
        itemBinding: ItemBinding<Any>,
        position: Int,
        model: Tk207HomeOneViewModel
    ) {
        // Status 1 gets the regular order layout; every other status uses the lost-order layout.
        if (model.bean.orderStatus == 1) {
            itemBinding.set(BR.itemVm, R.layout.tk207_item_order)
        } else {
            itemBinding.set(BR.itemVm, R.layout.tk207_item_order_lost)
        }
    }
}
