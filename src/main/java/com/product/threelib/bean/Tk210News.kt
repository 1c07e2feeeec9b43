/*
 * Immutable record of one news item: position, title, time, text, link and read label.
 */
package com.product.threelib.bean

data class Tk210News(
    val position: Int,
    val title: String,
    val time: String,
    val info: String,
    val url: String,
    val read: String
)
