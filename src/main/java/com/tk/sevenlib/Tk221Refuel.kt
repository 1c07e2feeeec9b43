/*
 * Room entity for table tk221_refuel; mileage and quantity are text, money a Float.
 */
package com.tk.sevenlib

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk221_refuel")
data class Tk221Refuel(@PrimaryKey val id: Long?, val phone: String, val mileage: String, val money: Float,
                         val quantity: String, val time: String)
