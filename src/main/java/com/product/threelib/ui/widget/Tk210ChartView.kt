/*
 * A centred TextView that draws a ring of up to three arcs around its text. Each arc's length is
 * proportional to its share of scale1 + scale2 + scale3, and its colour and stroke width come from
 * XML attributes. Every constructor goes through init to read those attributes. Setting any scale
 * schedules a redraw, and onDraw lays the arcs out clockwise, one after another.
 */
package com.product.threelib.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.product.threelib.R

/**
 * tk210绘图
 */
class Tk210ChartView : AppCompatTextView {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        init(context, attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        init(context, attributeSet)
    }

    /**
     * Lazy, so it is built on first draw after init has read tk210_stroke_width; changing
     * strokeWidth after that would not reach the paint.
     */
    private val paint: Paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = this@Tk210ChartView.strokeWidth
        }
    }

    /**
     * postInvalidate lets the scales be set from any thread.
     */
    var scale1: Int = 0
        set(value) {
            field = value
            postInvalidate()
        }
    var scale2: Int = 0
        set(value) {
            field = value
            postInvalidate()
        }
    var scale3: Int = 0
        set(value) {
            field = value
            postInvalidate()
        }

    private var color1 = Color.WHITE
    private var color2 = Color.WHITE
    private var color3 = Color.WHITE

    private var strokeWidth = 1f
    /**
     * One degree is taken off each arc's sweep so neighbouring segments show a small gap.
     */
    private val gapAngle = 1
    /**
     * Canvas angles run clockwise from 3 o'clock, so -135 starts the ring at the upper-left.
     */
    private val startAngle = -135f


    private fun init(context: Context, attributeSet: AttributeSet? = null) {
        gravity = Gravity.CENTER
        if (attributeSet != null) {
            val typedArray =
                context.obtainStyledAttributes(attributeSet, R.styleable.Tk210ChartView)
            // Colours default to white when the attribute is absent.
            color1 = typedArray.getColor(R.styleable.Tk210ChartView_tk210_color1, Color.WHITE)
            color2 = typedArray.getColor(R.styleable.Tk210ChartView_tk210_color2, Color.WHITE)
            color3 = typedArray.getColor(R.styleable.Tk210ChartView_tk210_color3, Color.WHITE)
            strokeWidth =
                typedArray.getDimension(R.styleable.Tk210ChartView_tk210_stroke_width, 1f)
            // The TypedArray must be recycled once the values are read.
            typedArray.recycle()
        }
    }


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas == null) return

        var currentAngle = startAngle
        // Only scales above 0 are drawn, so an all-zero total draws nothing. Example: scales 1, 1,
        // 2 give a total of 4, so the first arc starts at -135 and sweeps 89, the second starts at
        // -45 and sweeps 89, and the third starts at 45 and sweeps 179.
        val total = scale1 + scale2 + scale3


        if (scale1 > 0) {
            paint.color = color1
            // The oval is inset by strokeWidth on every side so the stroke stays inside the view's
            // measured size.
            canvas.drawArc(
                strokeWidth,
                strokeWidth,
                measuredWidth - strokeWidth,
                measuredHeight - strokeWidth,
                currentAngle,
                scale1 * 360f / total - gapAngle,
                false,
                paint
            )
            // The start angle moves by the full share, gap included, so the gaps do not add up and
            // shift later arcs.
            currentAngle += scale1 * 360f / total
        }
        if (scale2 > 0) {
            paint.color = color2
            canvas.drawArc(
                strokeWidth,
                strokeWidth,
                measuredWidth - strokeWidth,
                measuredHeight - strokeWidth,
                currentAngle,
                scale2 * 360 / total.toFloat() - gapAngle,
                false,
                paint
            )
            currentAngle += scale2 * 360 / total.toFloat()

        }
        // Being last, this arc does not advance currentAngle.
        if (scale3 > 0) {
            paint.color = color3
            canvas.drawArc(
                strokeWidth,
                strokeWidth,
                measuredWidth - strokeWidth,
                measuredHeight - strokeWidth,
                currentAngle,
                scale3 * 360 / total.toFloat() - gapAngle,
                false,
                paint
            )

        }


    }

}
