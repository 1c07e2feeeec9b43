/*
 * Immutable product record with id, title, description, coin text and image string.
 */
package com.product.fivelib.bean

data class Tk212Product(
    val id: Long,
    val title: String,
    val describe: String,
    val coin: String,
    val img: String,
    )
