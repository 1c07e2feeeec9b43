/*
 * Room entity for one day's shift in tk216_periodic_shift_daily, storing the date, month, weekday
 * and shift type with a phone value.
 */
package com.tk.sixlib.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tk216_periodic_shift_daily")
class Tk216PeriodicShiftDailyBean(
    var date: String,
    var month: String,
    //星期
    var dayOfWeek: String,
    //班次类型
    var type: String,
    val phone: String
) {
    /**
     * Left null so Room auto-generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null
}
