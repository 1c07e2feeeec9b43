package com.fenredor.fourlib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenredor.fourlib.bean.Tk222RecordBean

/** The overtime records of TK222, per user phone. */
@Dao
interface Tk222RecordsDao {
    @Query("SELECT * FROM tk222_records WHERE userPhone = :userPhone ORDER BY date DESC")
    suspend fun queryRecordsByUserPhone(userPhone: String): List<Tk222RecordBean>

    @Query("SELECT * FROM tk222_records WHERE userPhone = :userPhone AND currentMonth = :month ORDER BY date DESC")
    suspend fun queryRecordsByUserPhoneAndMonth(userPhone: String, month: String): List<Tk222RecordBean>

    /** A new record, or MainActivity's sample row of fixed id seeded at every start (kept as it is once stored). */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertOneRecord(record: Tk222RecordBean): Long
}
