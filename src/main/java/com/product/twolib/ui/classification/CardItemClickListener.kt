/*
 * Callback through which a tapped card row passes its item view model.
 */
package com.product.twolib.ui.classification

interface CardItemClickListener {
    fun onItemClick(itemVm: Tk206CardItemViewModel)
}
