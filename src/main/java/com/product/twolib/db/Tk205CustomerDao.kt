/*
 * Room DAO for tk205_customer whose queries filter on userPhone, so each call only sees one user's
 * customers. Because of REPLACE, inserting a customer whose id already exists overwrites that row.
 */
package com.product.twolib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface Tk205CustomerDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOneUser(user: Tk205Customer)

    @Query("SELECT * FROM tk205_customer  WHERE userPhone == :userPhone")
    suspend fun queryAllCustomer(userPhone: String): List<Tk205Customer>

    @Query("SELECT * FROM tk205_customer  WHERE id == :id AND userPhone == :userPhone ")
    suspend fun queryCustomerByPhoneAndId(userPhone: String, id: Int): Tk205Customer
}
