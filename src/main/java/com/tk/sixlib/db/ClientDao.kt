/*
 * Room data access for the tk220_client table. Three suspend queries filter clients by userPhone,
 * optionally narrowed by birthday or type, and each returns a list that may be empty. The fourth
 * method inserts one client.
 */
package com.tk.sixlib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.tk.sixlib.bean.Tk220Client

@Dao
interface ClientDao {
    @Query("SELECT * FROM tk220_client  WHERE userPhone == :phone")
    suspend fun queryAllClientsByPhone(phone: String): List<Tk220Client>

    @Query("SELECT * FROM tk220_client  WHERE userPhone == :phone AND birthday == :birthday")
    suspend fun queryAllClientsByPhoneAndBirthday(phone: String, birthday: String): List<Tk220Client>

    @Query("SELECT * FROM tk220_client  WHERE userPhone == :phone AND type == :clientType")
    suspend fun queryAllClientsByPhoneAndClientType(phone: String, clientType: Int): List<Tk220Client>

    /**
     * No conflict strategy is given, so Room's default ABORT applies and a clashing primary key
     * makes the insert throw.
     */
    @Insert
    suspend fun insertOneClient(client: Tk220Client)
}
