/*
 * Callback through which a list item reports which recharge option was clicked.
 */
package com.product.twolib.ui.recharge

interface ItemClickListener {
    fun onItemClick(itemVm: Tk205RechargeItemViewModel)
}
