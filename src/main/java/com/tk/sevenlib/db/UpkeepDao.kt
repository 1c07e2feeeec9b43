/*
 * Room access to upkeep records: a suspend insert that replaces a conflicting row, and a suspend
 * query returning every record with the given phone.
 */
package com.tk.sevenlib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tk.sevenlib.Tk221Upkeep

@Dao
interface UpkeepDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE) suspend fun insert(upkeep: Tk221Upkeep)
    @Query("SELECT * FROM tk221_upkeep  WHERE phone == :phone") suspend fun queryUpkeepList(phone: String): List<Tk221Upkeep>
}
