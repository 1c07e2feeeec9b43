/*
 * Ties a label's integer id and name to an integer product id, all read-only.
 */
package com.priretro.mvvm.network.entity

data class ProductLabelInfoVoListBean(
    val labelId: Int,
    val productId: Int,
    val labelName: String
)
