/*
 * Room row in tk230_plant_curing_record logging one care action on a plant, looked up by plantId
 * and userPhone.
 */
package com.dalnovia.eightlib.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk230_plant_curing_record")
data class Tk230PlantCuringRecord(@PrimaryKey val id: Long, val plantId: Long, val plantName: String, val curingName:String, val curingTime:String, val userPhone:String)
