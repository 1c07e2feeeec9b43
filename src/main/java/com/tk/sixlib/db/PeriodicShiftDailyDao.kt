/*
 * Room data access for tk216_periodic_shift_daily, keyed in queries by a phone and a date or month
 * string. Rows can be fetched singly by date or in bulk by month, replaced on insert, and removed
 * by phone and date.
 */
package com.tk.sixlib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tk.sixlib.bean.Tk216PeriodicShiftDailyBean

@Dao
interface PeriodicShiftDailyDao {
    /**
     * Returns null when no row matches. If several rows share the phone and date, Room hands back
     * the first row the query yields.
     */
    @Query("SELECT * FROM tk216_periodic_shift_daily  WHERE phone == :phone AND date == :currentDate")
    suspend fun queryRecordByPhoneAndDate(phone: String, currentDate: String): Tk216PeriodicShiftDailyBean?

    @Query("SELECT * FROM tk216_periodic_shift_daily  WHERE phone == :phone AND month == :currentMonth")
    suspend fun queryRecordsByPhoneAndMonth(phone: String, currentMonth: String): List<Tk216PeriodicShiftDailyBean>


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOnePeriodicShiftDailyBean(periodicShiftDaily: Tk216PeriodicShiftDailyBean)

    /**
     * Deleting a date that has no row does nothing and raises no error.
     */
    @Query("delete from tk216_periodic_shift_daily where phone == :phone AND date == :date")
    suspend fun deleteByPhoneAndDate(phone: String, date: String)
}
