package com.fenredor.fourlib.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk222_records")
data class Tk222RecordBean(
    var date: String,
    var dayOfWeek: String,
    var currentMonth: String,
    var overtimeType: Int?,
    var hourlyRate: Double,
    var duration: Int,
    var sum: Double,
    var userPhone: String
) {
    /**
     * Null until insert, when Room generates it; data-class equality ignores it.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
}
