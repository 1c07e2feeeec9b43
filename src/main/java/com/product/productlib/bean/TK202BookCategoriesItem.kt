/*
 * Immutable category entry pairing an id string with a name.
 */
package com.product.productlib.bean

data class TK202BookCategoriesItem(
    val id: String,
    val name: String
)
