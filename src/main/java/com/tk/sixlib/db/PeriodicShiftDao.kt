/*
 * Room data access for tk216_periodic_shift. It lists every shift stored for a phone, inserts a
 * shift and replaces any row with the same primary key, and deletes a shift by its key.
 */
package com.tk.sixlib.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tk.sixlib.bean.Tk216PeriodicShiftBean

@Dao
interface PeriodicShiftDao {
    @Query("SELECT * FROM tk216_periodic_shift  WHERE phone == :phone")
    suspend fun queryPeriodicShiftByPhone(phone: String): List<Tk216PeriodicShiftBean>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOnePeriodicShift(periodicShift: Tk216PeriodicShiftBean)

    @Delete
    suspend fun delete(periodicShift: Tk216PeriodicShiftBean)
}
