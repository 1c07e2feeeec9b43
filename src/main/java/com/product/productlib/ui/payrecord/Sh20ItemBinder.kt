/*
 * Tells the list adapter to draw each pay-record row with the sh20 row layout bound to vm, after
 * filling the row's position label with a one-based period, e.g. position 0 gives 第1期.
 */
package com.product.productlib.ui.payrecord

import com.product.productlib.BR
import com.product.productlib.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class Sh20ItemBinder private constructor() : OnItemBind<ShPayRecordItemViewModel> {
    override fun onItemBind(
        itemBinding: ItemBinding<Any>,
        position: Int,
        item: ShPayRecordItemViewModel
    ) {
        item.position.set(
            "第${position+1}期"
        )
        itemBinding.set(BR.vm, R.layout.one_item_pay_record_sh20)
    }

    companion object {
        val instance = Sh20ItemBinder()
    }

}
