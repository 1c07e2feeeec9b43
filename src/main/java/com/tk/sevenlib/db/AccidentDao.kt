/*
 * Room access to accident records: a suspend insert that replaces a conflicting row, and a suspend
 * query for every accident whose phone column matches.
 */
package com.tk.sevenlib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tk.sevenlib.Tk221Accident

@Dao
interface AccidentDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE) suspend fun insert(accident: Tk221Accident)
    @Query("SELECT * FROM tk221_accident  WHERE phone == :phone") suspend fun queryAccidentList(phone: String): List<Tk221Accident>
}
