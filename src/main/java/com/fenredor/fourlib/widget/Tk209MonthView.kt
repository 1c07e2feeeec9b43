package com.fenredor.fourlib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.blankj.utilcode.util.ConvertUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView

/**
 * 日历的月视图
 */
class Tk209MonthView(context: Context) : MonthView(context) {
    private val textPaint = Paint()

    init {
        ConvertUtils.dp2px(8f)
        ConvertUtils.dp2px(4f)
        textPaint.isAntiAlias = true
        textPaint.style = Paint.Style.FILL
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.color = -0xcccccd
        textPaint.isFakeBoldText = true
    }

    protected override fun r(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int
    ) {
        // q is treated as the cell width and p as the cell height, matching the rectangle drawn in
        // s.
        val cx = x + q / 2
        // The scheme colour is set on textPaint, and the text is drawn with it at g's size.
        textPaint.color = calendar!!.schemeColor
        textPaint.textSize = g.textSize
        canvas!!.drawText(calendar.scheme.toString(), cx.toFloat(), (r_2 + y + p / 10).toFloat(), textPaint)
    }

    protected override fun s(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        i.style = Paint.Style.FILL
        canvas!!.drawRect(
            x.toFloat(),
            y.toFloat(),
            (x + q).toFloat(),
            (y + p).toFloat(),
            i
        )
        // Returning true tells MonthView the selected background was drawn.
        return true
    }

    protected override fun t(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx = x + q / 2
        // The day number is lifted by a sixth of the cell height, leaving room below for the
        // scheme text from r.
        val top = y - p / 6
        if (hasScheme) {
            canvas!!.drawText(
                calendar!!.day.toString(), cx.toFloat(), (r_2 + top).toFloat(),
                if (calendar.isCurrentDay) l else if (calendar.isCurrentMonth) j else c_3
            )
        } else {
            canvas!!.drawText(
                calendar!!.day.toString(), cx.toFloat(), (r_2 + top).toFloat(),
                if (calendar.isCurrentDay) l else if (calendar.isCurrentMonth) b_3 else c_3
            )
        }
    }
}
