/*
 * Room entity for one tk206_order row. cardNumber is the only nullable constructor field, and id
 * is generated on insert.
 */
package com.product.twolib.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk206_order")
class Tk206Order(
    var cardName: String,
    var cardValue: Double,
    var cardActualValue: Double,
    var orderStatus: Int,
    var cardNumber: String?,
    var cardPwd: String,
    var orderNumber: String,
    var createTime: String,
    var userPhone: String
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
}
