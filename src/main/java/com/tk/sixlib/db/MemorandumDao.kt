/*
 * Room data access for the tk216_memorandum table. It reads a phone's entries, either all of them
 * or those for one date, as lists that may be empty, and it saves or deletes single entries.
 */
package com.tk.sixlib.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tk.sixlib.bean.Tk216MemorandumBean

@Dao
interface MemorandumDao {
    @Query("SELECT * FROM tk216_memorandum  WHERE phone == :phone")
    suspend fun queryMemorandumByPhone(phone: String): List<Tk216MemorandumBean>

    @Query("SELECT * FROM tk216_memorandum  WHERE phone == :phone AND date = :date")
    suspend fun queryMemorandumByPhoneAndDate(phone: String, date: String): List<Tk216MemorandumBean>

    /**
     * REPLACE overwrites an existing row with the same primary key instead of failing, so saving
     * an edited memorandum updates it in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOneMemorandum(memorandum: Tk216MemorandumBean)

    @Delete
    suspend fun delete(memorandum: Tk216MemorandumBean)
}
