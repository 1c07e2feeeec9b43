/*
 * Room DAO for tk206_order. Every query filters on userPhone, so results never mix users. Both
 * inserts use REPLACE, overwriting rows whose id already exists.
 */
package com.product.twolib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface Tk206OrderDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOneOrder(order: Tk206Order)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMultiOrder(orders: Array<Tk206Order>)

    @Query("SELECT * FROM tk206_order  WHERE userPhone == :userPhone")
    suspend fun queryOrders(userPhone: String): List<Tk206Order>

    @Query("SELECT * FROM tk206_order  WHERE id == :id AND userPhone == :userPhone ")
    suspend fun queryOrderDetail(userPhone: String, id: Int): Tk206Order

    /**
     * Narrows one user's orders to an exact orderStatus value; for example, status 2 returns only
     * rows stored with 2.
     */
    @Query("SELECT * FROM tk206_order WHERE userPhone == :userPhone AND orderStatus == :orderStatus")
    suspend fun queryOrdersByStatus(userPhone: String, orderStatus: Int): List<Tk206Order>
}
