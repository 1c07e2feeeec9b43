/*
 * Room row for table tk225_drink_water, keyed by the startTime string; status is the only field
 * that can change after construction.
 */
package com.tk.sevenlib

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk225_drink_water")
data class DrinkWater(
    @PrimaryKey
    val startTime: String,
    val endTime: String,
    var status: Int,
    val phone: String,
) {
    override fun toString(): String {
        return "Tk225DrinkWaterBean(startTime=$startTime, endTime=$endTime, status=$status, phone=$phone)"
    }
}
