/*
 * Lists each day between two "yyyy-MM-dd" strings as formatted strings, start and end included;
 * this is the range used when periodic shift days are deleted.
 */
package com.tk.sixlib.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateRangeUtils {
    /*
     * @param startTime 开始时间
     * @param endTime 结束时间
     **/
    fun getBetweenDate(startTime: String, endTime: String): List<String> {
        // 返回的日期集合
        val days = arrayListOf<String>()
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        try {
            var dBegin: Date? = sdf.parse(startTime)
            val dEnd = sdf.parse(endTime)
            val calendar = Calendar.getInstance()
            // Inclusive bounds: equal dates give one entry and an end before the start gives an
            // empty list.
            while (dBegin!!.time <= dEnd!!.time) {
                // 日期叠加一天
                val strDate = sdf.format(dBegin)
                days.add(strDate)
                calendar.time = dBegin
                // Calendar handles month and year rollover when stepping a day.
                calendar.add(Calendar.DAY_OF_MONTH, 1)
                dBegin = calendar.time
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return days
    }
}
