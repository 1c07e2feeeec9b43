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

    protected override fun onDrawScheme(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int
    ) {
        // mItemWidth is the cell width and mItemHeight the cell height, as in the rectangle drawn in
        // onDrawSelected.
        val cx = x + mItemWidth / 2
        // The scheme colour is set on textPaint, and the text is drawn with it at mSchemeLunarTextPaint's size.
        textPaint.color = calendar!!.schemeColor
        textPaint.textSize = mSchemeLunarTextPaint.textSize
        canvas!!.drawText(calendar.scheme.toString(), cx.toFloat(), (mTextBaseLine + y + mItemHeight / 10).toFloat(), textPaint)
    }

    protected override fun onDrawSelected(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        mSelectedPaint.style = Paint.Style.FILL
        canvas!!.drawRect(
            x.toFloat(),
            y.toFloat(),
            (x + mItemWidth).toFloat(),
            (y + mItemHeight).toFloat(),
            mSelectedPaint
        )
        // Returning true tells MonthView the selected background was drawn.
        return true
    }

    protected override fun onDrawText(
        canvas: Canvas?,
        calendar: Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        val cx = x + mItemWidth / 2
        // The day number is lifted by a sixth of the cell height, leaving room below for the
        // scheme text from onDrawScheme.
        val top = y - mItemHeight / 6
        if (hasScheme) {
            canvas!!.drawText(
                calendar!!.day.toString(), cx.toFloat(), (mTextBaseLine + top).toFloat(),
                if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mSchemeTextPaint else mOtherMonthTextPaint
            )
        } else {
            canvas!!.drawText(
                calendar!!.day.toString(), cx.toFloat(), (mTextBaseLine + top).toFloat(),
                if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mCurMonthTextPaint else mOtherMonthTextPaint
            )
        }
    }
}
