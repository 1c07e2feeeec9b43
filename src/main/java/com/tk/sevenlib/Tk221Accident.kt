/*
 * Room entity mapping one accident record to table tk221_accident, keyed by nullable id.
 */
package com.tk.sevenlib

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk221_accident")
data class Tk221Accident(@PrimaryKey val id: Long?, val phone: String, val safe: String, val money: Float,
                         val address: String, val time: String)
