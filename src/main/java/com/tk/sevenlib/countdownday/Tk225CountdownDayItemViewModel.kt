/*
 * Wraps one CountdownDay as a list row. It copies the title and start time into observable fields.
 * At construction it computes, once, the whole-day span between the start time and today.
 */
package com.tk.sevenlib.countdownday

import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import com.dravevel.mvvm.base.BaseViewModel
import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.TimeUtils
import com.tk.sevenlib.CountdownDay
import java.text.SimpleDateFormat
import java.util.Locale

class Tk225CountdownDayItemViewModel(val bean: CountdownDay) : BaseViewModel<Any, Any>() {
    val title = ObservableField<String?>()
    val time = ObservableField<String?>()
    val remainingTime = ObservableLong()

    init {
        title.set(bean.title)
        time.set(bean.startTime)
        handleRemainTime()
    }

    private fun handleRemainTime() {
        // Both dates go through this same yyyy-MM-dd pattern, so bean.startTime must use that form
        // or parsing fails.
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val currentDate = TimeUtils.getNowString(formatter)
        // The span is counted in whole days, and the value does not update until the row is
        // rebuilt.
        val remain = TimeUtils.getTimeSpan(bean.startTime, currentDate, formatter, TimeConstants.DAY)
        remainingTime.set(remain)
    }
}
