package com.tk.sevenlib

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * tk225 重要日子
 * @property id
 * @property title
 * @property startTime
 * @property phone
 * @constructor
 */
@Entity(tableName = "tk225_countdown_day")
data class CountdownDay(
    @PrimaryKey
    val id: Long,
    val title: String,
    val startTime: String,
    val phone: String
) {
    /**
     * Overridden so the log shows the Tk225 prefix instead of the class name.
     */
    override fun toString(): String {
        return "Tk225CountdownDayBean(id=$id, title=$title, startTime=$startTime, phone=$phone)"
    }
}
