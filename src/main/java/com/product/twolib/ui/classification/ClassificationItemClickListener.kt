/*
 * Callback interface that receives the first-level classification item the user tapped.
 */
package com.product.twolib.ui.classification

interface ClassificationItemClickListener {
    fun onItemClick(item: Tk206FirstLevelClassificationItemViewModel)
}
