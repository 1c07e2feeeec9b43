/*
 * Room access to refuel records: a suspend insert that replaces a conflicting row, and a suspend
 * query for every refuel whose phone column matches.
 */
package com.tk.sevenlib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tk.sevenlib.Tk221Refuel

@Dao
interface RefuelDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE) suspend fun insert(refuel: Tk221Refuel)
    @Query("SELECT * FROM tk221_refuel  WHERE phone == :phone") suspend fun queryRefuelList(phone: String): List<Tk221Refuel>
}
