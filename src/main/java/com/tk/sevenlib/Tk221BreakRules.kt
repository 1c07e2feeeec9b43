/*
 * Room entity for table tk221_break_rules; score is stored as text, money as a Float.
 */
package com.tk.sevenlib

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk221_break_rules")
data class Tk221BreakRules(@PrimaryKey val id: Long?, val phone: String, val score: String, val money: Float,
                         val address: String, val time: String)
