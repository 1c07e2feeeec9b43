/*
 * Room DAO for the tk211_order table: lists the orders for one userPhone and stores a single
 * order.
 */
package com.product.threelib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query
import com.product.threelib.bean.Tk211Order

@Dao
interface Tk211OrderDao {

    @Query("SELECT * FROM tk211_order WHERE userPhone == :userPhone")
    suspend fun queryOrdersByUserPhone(userPhone:String):List<Tk211Order>

    /**
     * REPLACE makes an insert that conflicts with an existing row overwrite that row rather than
     * fail.
     */
    @Insert(onConflict = REPLACE)
    suspend fun insertOneOrder(order: Tk211Order)

}
