/*
 * Room access for plants and their care records in tk230_db, with every read filtered by the
 * owning userPhone.
 */
package com.dalnovia.eightlib.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.dalnovia.eightlib.bean.Tk230Plant
import com.dalnovia.eightlib.bean.Tk230PlantCuringRecord

@Dao
interface Tk230Dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertPlant(plant: Tk230Plant)
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCuringRecord(curingRecord: Tk230PlantCuringRecord)
    /**
     * Update and delete find the plant by id alone; the other fields of the passed object only
     * matter for update.
     */
    @Update
    suspend fun updatePlant(plant: Tk230Plant)
    @Delete
    suspend fun deletePlant(plant: Tk230Plant)
    @Query("SELECT * FROM tk230_plant WHERE userPhone == :userPhone")
    suspend fun plantList(userPhone:String): List<Tk230Plant>
    /**
     * Records are found by plantId together with userPhone, so both must equal the values stored
     * at insert time.
     */
    @Query("SELECT * FROM tk230_plant_curing_record WHERE userPhone == :userPhone AND plantId == :plantId")
    suspend fun curingRecords(userPhone:String,plantId:Long):List<Tk230PlantCuringRecord>
}
