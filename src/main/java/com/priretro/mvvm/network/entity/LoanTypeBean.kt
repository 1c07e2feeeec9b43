/*
 * Groups a loan type's id, name and logo picture as three read-only strings.
 */
package com.priretro.mvvm.network.entity

data class LoanTypeBean(
    val logoPicture: String,
    val typeId: String,
    val typeName: String
)
