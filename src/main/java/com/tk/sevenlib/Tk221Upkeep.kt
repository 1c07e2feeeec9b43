/*
 * Room entity for table tk221_upkeep, one row per record keyed by nullable id.
 */
package com.tk.sevenlib

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk221_upkeep")
data class Tk221Upkeep(@PrimaryKey val id: Long?, val phone: String, val project: String, val money: Float,
                     val address: String, val time: String)
