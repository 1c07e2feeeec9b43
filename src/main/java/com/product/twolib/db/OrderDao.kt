/*
 * Room data-access interface for the tk207_order table of Tk207ItemBean rows, keyed by the user's
 * phone. Every method is a suspend function, so calls must come from a coroutine. Reads filter by
 * phone plus title or order status, and Room returns an empty list when no row matches.
 */
package com.product.twolib.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.product.twolib.bean.Tk207ItemBean

@Dao
interface OrderDao {

    @Query("SELECT * FROM tk207_order  WHERE userPhone == :userPhone AND title == :title")
    suspend fun queryOrdersByPhoneAndTitle(userPhone: String, title: String): List<Tk207ItemBean>

    @Query("SELECT * FROM tk207_order  WHERE userPhone == :userPhone")
    suspend fun queryOrdersByPhone(userPhone: String): List<Tk207ItemBean>

    /**
     * REPLACE means a row whose primary key already exists is overwritten instead of failing the
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOneOrder(item: Tk207ItemBean)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMultiOrder(item: Array<Tk207ItemBean>)

    @Update
    suspend fun updateOneOrder(item: Tk207ItemBean)

    @Delete
    suspend fun deleteOneOrder(item: Tk207ItemBean)

    /**
     * 查询指定【用户】下【某一类】商品（订单状态）
     */
    @Query("SELECT * FROM tk207_order WHERE userPhone == :userPhone AND orderStatus == :orderStatus")
    suspend fun queryOrdersByStatus(userPhone: String, orderStatus: Int): List<Tk207ItemBean>

}
