/*
 * Room queries for tk228_db that save records and reminders, replacing any row with the same
 * primary key, and read them back per phone number.
 */
package com.dalnovia.eightlib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dalnovia.eightlib.bean.Tk228RecordBean
import com.dalnovia.eightlib.bean.Tk228ReminderBean

@Dao
interface Tk228Dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRecord(record: Tk228RecordBean)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReminder(reminder: Tk228ReminderBean)
    @Query("SELECT * FROM tk228_reminder WHERE phone == :phone")
    suspend fun queryReminders(phone:String):List<Tk228ReminderBean>
    /**
     * Phone and type must both match exactly; a pair with no rows gives an empty list.
     */
    @Query("SELECT * FROM tk228_record WHERE phone == :phone AND type == :type")
    suspend fun queryRecordsByType(phone: String,type: String): List<Tk228RecordBean>
}
