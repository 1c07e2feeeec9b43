package com.fenredor.fourlib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.fenredor.fourlib.bean.Tk209RecordBean

/** The overtime and leave records of TK209 (type 1 overtime, 2 leave), per user phone. */
@Dao
interface Tk209RecordsDao {
    @Query("SELECT * FROM tk209_records WHERE userPhone = :userPhone ORDER BY date DESC")
    suspend fun queryRecordsByUserPhone(userPhone: String): List<Tk209RecordBean>

    @Query("SELECT * FROM tk209_records WHERE userPhone = :userPhone AND currentMonth = :month AND type = :type ORDER BY date DESC")
    suspend fun queryRecordsByUserPhoneAndMonth(userPhone: String, month: String, type: Int): List<Tk209RecordBean>

    @Insert
    suspend fun insertARecord(record: Tk209RecordBean): Long

    /** MainActivity seeds its sample rows with fixed ids at every start: a row whose id is stored stays as it is. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertMultiRecord(vararg records: Tk209RecordBean)
}
