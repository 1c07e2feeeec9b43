package com.product.productlib.bean

/**
 * Pairs a response code with the list of product records it carries.
 */
data class DebitListBean(
    val code: Int,
    val data: List<DataBean>
)
