/*
 * Builds two Tk209 records for the same phone number and inserts them through one vararg DAO call.
 */
package com.priretro.mvvm.ui

import com.blankj.utilcode.util.TimeUtils
import com.fenredor.fourlib.bean.Tk209RecordBean
import com.fenredor.fourlib.db.Tk209Database
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun CoroutineScope.insertTk209Records() {
    // Each date field is formatted from the current clock when this runs: a day-level "yyyy-MM-dd"
    // string and a month-level "yyyy-MM" string, plus the Chinese weekday name.
    val todayRecord = Tk209RecordBean(
        1,
        TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)),
        TimeUtils.getChineseWeek(Date()),
        TimeUtils.getNowString(SimpleDateFormat("yyyy-MM", Locale.CHINA)),
        1,
        500.0,
        1,
        500.0,
        "",
        "13900000001"
    )
    todayRecord.id = 0
    // This record differs from the first only in its first argument (2) and its fifth argument,
    // which is null here instead of 1.
    val yesterdayRecord = Tk209RecordBean(
        2,
        TimeUtils.getNowString(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)),
        TimeUtils.getChineseWeek(Date()),
        TimeUtils.getNowString(SimpleDateFormat("yyyy-MM", Locale.CHINA)),
        null,
        500.0,
        1,
        500.0,
        "",
        "13900000001"
    )
    // The id is set after construction because the constructor does not take it.
    yesterdayRecord.id = 1
    Tk209Database.getInstance().recordsDao().insertMultiRecord(
        todayRecord,
        yesterdayRecord
    )
}
