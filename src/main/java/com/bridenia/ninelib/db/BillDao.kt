/*
 * Room DAO for the bill and person tables of Tk232Database. Both inserts replace the existing row
 * when the key conflicts. Persons are read in full, and bills are filtered by phone.
 */
package com.bridenia.ninelib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bridenia.ninelib.bean.Tk32BillData
import com.bridenia.ninelib.bean.Tk32PersonBean

@Dao
interface BillDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBill(car: Tk32BillData)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPerson(car: Tk32PersonBean)

    @Query("SELECT * FROM tk233_bil_person")
    suspend fun queryAllPerson(): List<Tk32PersonBean>

    /**
     * Returns an empty list when no bill has this phone.
     */
    @Query("SELECT * FROM tk233_bil WHERE phone == :userPhone")
    suspend fun queryAllBill(userPhone: String): List<Tk32BillData>

}
