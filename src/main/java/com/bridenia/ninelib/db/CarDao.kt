/*
 * Room DAO for the car table of Tk231Database. Cars are listed per user by userPhone, an insert
 * replaces a row with the same key, and updates match by primary key.
 */
package com.bridenia.ninelib.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.bridenia.ninelib.bean.Tk231Car

@Dao
interface CarDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCar(car: Tk231Car)

    @Query("SELECT * FROM tk231_car WHERE userPhone == :userPhone")
    suspend fun queryAllCars(userPhone: String): List<Tk231Car>

    @Query("SELECT * FROM tk231_car WHERE id == :id")
    suspend fun queryCarById(id: Long): Tk231Car

    /**
     * Room matches the row by the entity's primary key and changes nothing if no row matches.
     */
    @Update
    suspend fun updateCar(car: Tk231Car)
}
