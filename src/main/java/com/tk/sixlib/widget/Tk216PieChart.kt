package com.tk.sixlib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.tk.sixlib.bean.Tk216PieBean

/** Pie chart of the month's shifts: one slice per Tk216PieBean, its sweep from the percentage. */
class Tk216PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    View(context, attrs, defStyle) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    /** Slice colours in data order; a bean's own colour wins when this list is shorter. */
    var colors: List<Int> = emptyList()
        set(value) { field = value; invalidate() }

    /** The slices; angles are worked out on assignment (a NaN percentage gives an empty slice). */
    var data: List<Tk216PieBean> = emptyList()
        set(value) {
            var start = 0F
            value.forEach {
                val p = if (it.percentage.isNaN()) 0F else it.percentage
                it.currentStartAngle = start
                it.sweepAngle = p / 100F * 360F
                start += it.sweepAngle
            }
            field = value
            invalidate()
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = MeasureSpec.getSize(widthMeasureSpec)
        val size = (200 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(if (w > 0) w else size, resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val r = Math.min(width, height) / 2F * 0.8F
        rect.set(width / 2F - r, height / 2F - r, width / 2F + r, height / 2F + r)
        data.forEachIndexed { i, bean ->
            paint.color = colors.getOrNull(i) ?: bean.color
            canvas.drawArc(rect, bean.currentStartAngle - 90F, bean.sweepAngle, true, paint)
        }
    }
}
