/*
 * Holds five read-only text fields and an integer result, with data-class equality and copy.
 */
package com.dravevel.mvvm.bean

data class Data(
    val address: String,
    val birthday: String,
    val desc: String,
    val order_no: String,
    val result: Int,
    val sex: String
)
