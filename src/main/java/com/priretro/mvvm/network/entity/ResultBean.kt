/*
 * Holds the same three type fields as LoanTypeBean plus a groupId, all read-only strings.
 */
package com.priretro.mvvm.network.entity

data class ResultBean(
    val groupId: String,
    val logoPicture: String,
    val typeId: String,
    val typeName: String
)
