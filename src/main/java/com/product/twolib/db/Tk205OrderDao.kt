/*
 * Room DAO for tk205_order. Both queries match userPhone, so one user never reads another's
 * orders. With REPLACE, inserting an order with an existing id overwrites it.
 */
package com.product.twolib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface Tk205OrderDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOneOrder(order: Tk205Order)

    @Query("SELECT * FROM tk205_order  WHERE userPhone == :userPhone")
    suspend fun queryUserOrder(userPhone: String): List<Tk205Order>

    @Query("SELECT * FROM tk205_order  WHERE id == :id AND userPhone == :userPhone ")
    suspend fun queryOrderByPhoneAndId(userPhone: String, id: Int): Tk205Order
}
