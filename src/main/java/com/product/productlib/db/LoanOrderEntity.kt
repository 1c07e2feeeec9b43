/*
 * Room row of the loan_order table, keyed by type alone, so only one row exists per type whatever
 * the phone.
 */
package com.product.productlib.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "loan_order")
data class LoanOrderEntity(
    @PrimaryKey val type: String,
    val date: String,
    val startDate: String,
    val month: String,
    val money: Int,         /**借款金额**/
    val phone: String       /**用户手机**/
)
