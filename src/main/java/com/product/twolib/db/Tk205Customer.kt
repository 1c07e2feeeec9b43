/*
 * Room entity for a tk205_customer row; every column has a default, and id stays null until Room
 * generates it on insert.
 */
package com.product.twolib.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk205_customer")
class Tk205Customer(
    var sex: Int=0,
    var name: String? = null,
    var phone: String? = null,
    var address: String? = null,
    var amount:String? =null,
    var timeLimit:String? =null,
    var purpose: String? = null,
    var userPhone: String? =null,
    val time: String? =null
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
}
