package com.product.productlib.bean

/**
 * Holds the list of Sh22FindBean entries, with no other fields.
 */
data class Sh22FindListBean(
    val data: List<Sh22FindBean>
)
