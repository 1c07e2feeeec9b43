/*
 * Item binder that maps every pay-record row to the plain sh row layout under the vm variable;
 * unlike the sh20 binder, it leaves the row's position label untouched.
 */
package com.product.productlib.ui.payrecord

import com.product.productlib.BR
import com.product.productlib.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class ShItemBinder private constructor() : OnItemBind<ShPayRecordItemViewModel> {
    override fun onItemBind(
        itemBinding: ItemBinding<Any>,
        position: Int,
        item: ShPayRecordItemViewModel
    ) {
        itemBinding.set(BR.vm, R.layout.one_item_pay_record_sh)
    }

    companion object {
        val instance = ShItemBinder()
    }

}
