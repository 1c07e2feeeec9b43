package com.product.threelib.bean

/**
 * A TK208 parking stall as tk208_stall_list.json holds it; the detail binding also reads a lender.
 */
data class Tk208Stall(
    val name: String = "",
    val location: String = "",
    val price: String = "",
    val time: String = "",
    val notice: String = "",
    val type: Int = 0,
    val charge: Boolean = false,
    val imgIndex: Int = 0,
    val longitude: Double = 0.0,
    val latitude: Double = 0.0,
    val lender: String? = null
)
