/*
 * Stores one entry in the Tk222 database, stamped with the current day, Chinese weekday and month,
 * with fixed counts, amounts and phone number.
 */
package com.priretro.mvvm.ui

import com.blankj.utilcode.util.TimeUtils
import com.fenredor.fourlib.bean.Tk222RecordBean
import com.fenredor.fourlib.db.Tk222Database
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun insertTk222Record() {
    // Day and month use matching patterns, so the day string normally begins with the month
    // string.
    val dayTime = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA))
    val week = TimeUtils.getChineseWeek(Date())
    val month = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM", Locale.CHINA))
    val record = Tk222RecordBean(dayTime, week, month, 1, 500.0, 1, 500.0, "19900000000")
    record.id = 0L
    val tk222Dao = Tk222Database.getInstance().recordsDao()
    tk222Dao.insertOneRecord(record)
}
