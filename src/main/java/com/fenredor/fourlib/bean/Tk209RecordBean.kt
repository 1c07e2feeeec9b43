package com.fenredor.fourlib.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk209_records")
data class Tk209RecordBean(
    var type: Int,
    var date: String,
    var dayOfWeek: String,
    var currentMonth: String,
    var overtimeType: Int?,
    var hourlyRate: Double,
    var duration: Int,
    var sum: Double,
    var remark: String?,
    var userPhone: String
) {
    /**
     * Declared outside the constructor, so data-class equality ignores it; null lets Room assign a
     * key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
}
