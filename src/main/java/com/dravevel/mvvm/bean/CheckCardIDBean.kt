/*
 * Groups a status code, message, success flag and a nested Data record, all read-only.
 */
package com.dravevel.mvvm.bean

data class CheckCardIDBean(
    val code: Int,
    val `data`: Data,
    val msg: String,
    val success: Boolean
)
