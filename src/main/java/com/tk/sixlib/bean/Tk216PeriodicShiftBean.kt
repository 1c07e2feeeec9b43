/*
 * Room entity for one periodic shift plan in tk216_periodic_shift, with a start date, an end date,
 * a duration and a shift type, stored with a phone value.
 */
package com.tk.sixlib.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 周期排班
 */
@Entity(tableName = "tk216_periodic_shift")
class Tk216PeriodicShiftBean(
    var startDate: String,
    var endDate: String,
    var duration: Long,
    //班次类型
    var type: String,
    val phone: String
) {
    /**
     * A null id lets Room assign a new key when the row is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
}
