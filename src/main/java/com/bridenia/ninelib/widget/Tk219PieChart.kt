/*
 * setData works out each slice's start and sweep angles once, in list order, and onDraw only
 * paints them, so changing a bean's percentage shows only after setData runs again. Slices are
 * filled wedges in a circle centred in the padded area, and a white disc of 60% of the radius,
 * drawn last, hollows the middle into a ring.
 */
package com.bridenia.ninelib.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.bridenia.ninelib.bean.Tk219PieBean

/**
 * Ring chart of the car-cost shares: one slice a [Tk219PieBean], its sweep from its percentage (of 100),
 * starting at the top and running clockwise; colours from [setColors] when given, else each bean's own.
 */
class Tk219PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr) {
    private val paint = Paint().apply { isAntiAlias = true; style = Paint.Style.FILL }
    private val bounds = RectF()
    private var colors: ArrayList<Int>? = null
    private var pieBeans: ArrayList<Tk219PieBean>? = null

    fun isPieListsNull(): Boolean = pieBeans.isNullOrEmpty()

    fun setData(data: ArrayList<Tk219PieBean>?) {
        pieBeans = data
        // -90 degrees is twelve o'clock, since Canvas angles run clockwise from three o'clock.
        var start = -90f
        data?.forEachIndexed { i, bean ->
            bean.currentStartAngle = start
            // Example: a percentage of 25 gives 360 * 0.25 = 90 degrees, starting where the
            // previous slice ended; percentages that sum to 100 close the circle exactly.
            bean.sweepAngle = 360 * (bean.percentage / 100)
            start += bean.sweepAngle
            colors?.getOrNull(i)?.let { bean.color = it }
        }
        invalidate()
    }

    fun setColors(colors: ArrayList<Int>?) {
        this.colors = colors
        // Recolours slices already set; setData also reapplies these colours, so either call order
        // works, and beans past the end of colors keep their own colour.
        pieBeans?.forEachIndexed { i, bean -> colors?.getOrNull(i)?.let { bean.color = it } }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Draws nothing until setData has supplied a list.
        val beans = pieBeans ?: return
        val w = (width - paddingStart - paddingEnd).toFloat()
        val h = (height - paddingTop - paddingBottom).toFloat()
        // The smaller side fixes the radius, so the ring stays round in a non-square view.
        val r = minOf(w, h) / 2
        canvas.translate(paddingStart + w / 2, paddingTop + h / 2)
        bounds.set(-r, -r, r, r)
        for (bean in beans) {
            paint.color = bean.color
            canvas.drawArc(bounds, bean.currentStartAngle, bean.sweepAngle, true, paint)
        }
        paint.color = Color.WHITE
        canvas.drawCircle(0f, 0f, r * 0.6f, paint)
    }
}
