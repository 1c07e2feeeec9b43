/*
 * Room entity for one tk205_order row; every column is optional, createTime defaults to 0 rather
 * than null, and userPhone is the column the DAO filters on.
 */
package com.product.twolib.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk205_order")
class Tk205Order(
    var sex: Int = 0,
    var amount: String? = null,
    var coin: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var age: String? = null,
    var timeLimit: String? = null,
    var profession: String? = null,
    var socialInsurance: String? = null,
    var accumulation: String? = null,
    var carInfo: String? = null,
    var houseInfo: String? = null,
    var gradeInfo: String? = null,
    var createTime: Long? = 0,
    var publishTime: String? = null,
    var userPhone: String? =null
) {
    /**
     * Null until Room generates it on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
}
