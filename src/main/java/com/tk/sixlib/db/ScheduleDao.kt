/*
 * Room data access for tk220_schedule. It lists a user's schedules for one date string and inserts
 * new ones.
 */
package com.tk.sixlib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.tk.sixlib.bean.Tk220Schedule

@Dao
interface ScheduleDao {
    @Query("SELECT * FROM tk220_schedule  WHERE userPhone == :userPhone AND scheduleDate == :scheduleDate")
    suspend fun queryAllScheduleByPhoneAndScheduleDate(userPhone: String, scheduleDate: String): List<Tk220Schedule>

    /**
     * Uses Room's default ABORT strategy, so a duplicate primary key throws.
     */
    @Insert
    suspend fun insertOneSchedule(schedule: Tk220Schedule)
}
