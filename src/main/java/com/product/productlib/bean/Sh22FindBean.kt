package com.product.productlib.bean

/**
 * Immutable list entry holding a position, title, time and content.
 */
data class Sh22FindBean(
    val position: Int,
    val title: String,
    val time: String,
    val content: String
)
