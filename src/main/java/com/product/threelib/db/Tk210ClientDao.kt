/*
 * Room DAO for the tk210_client table: reads every client with a given userPhone and inserts,
 * updates or deletes one client, all as suspend calls.
 */
package com.product.threelib.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.product.threelib.bean.Tk210Client

@Dao
interface Tk210ClientDao {

    /**
     * Returns an empty list when no row has that phone.
     */
    @Query("SELECT * FROM tk210_client WHERE userPhone == :userPhone")
    suspend fun queryAllByUserPhone(userPhone:String): List<Tk210Client>

    @Insert
    suspend fun insertClient(client: Tk210Client)

    @Update
    suspend fun updateClient(client: Tk210Client)

    @Delete
    suspend fun deleteClient(client: Tk210Client)
}
