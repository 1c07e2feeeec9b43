/*
 * Room table row for a schedule entry; client details are kept as nullable strings rather than as
 * a foreign key.
 */
package com.tk.sixlib.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk220_schedule")
data class Tk220Schedule(
    var clientName: String?,
    var clientCreateTime: String?,
    var clientType: String?,
    var scheduleDate: String?,
    var scheduleContent: String?,
    var userPhone: String?
) {
    /**
     * Stays null until Room generates a key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
}
