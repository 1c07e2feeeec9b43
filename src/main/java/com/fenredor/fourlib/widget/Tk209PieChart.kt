/*
 * Draws a pie or ring chart from a list of Tk209PieBean slices, turning their percentages into
 * arcs. setData stores the list, and initData computes each slice's start angle, sweep and colour;
 * setColors only reapplies colours. onSizeChanged turns the view size minus padding into a radius
 * and a bounding square centred on the origin. onDraw moves the origin to the content centre,
 * draws the slices and, when showHole is set, covers the middle with a white circle. One shared
 * paint is reused for every slice and for the hole, with its colour changed before each draw.
 */
package com.fenredor.fourlib.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.fenredor.fourlib.bean.Tk209PieBean

/**
 * 自定义饼状图
 */
class Tk209PieChart : View {
    private var paint: Paint? = null
    private var pieBounds: RectF? = null
    private var contentWidth /*显示内容(即扣除padding后）的宽、高*/ = 0f
    private var contentHeight = 0f

    // contentWidth/contentHeight值不固定，所以contentWidth/(contentWidth+2*textHeight)比率也不固定
    private var sizeRatio = 0f
    private var pieRadius /*饼的半径*/ = 0f
    private var colors: ArrayList<Int>? = null
    private var pieBeans: ArrayList<Tk209PieBean>? = null
    /**
     * Colours are reused cyclically by slice index, so slice 9 gets the first entry again.
     */
    private val defaultColors = intArrayOf(
        -0x330100, -0x9b6a13, -0x1cd9ca, -0x800000, -0x7f8000,
        -0x7397, -0x7f7f80, -0x194800, -0x830400
    )

    /**
     * Starts true, so the chart is drawn as a ring unless setShowHole(false) is called.
     */
    private var showHole = true

    constructor(context: Context?) : super(context) {
        initPaint()
    }
    constructor(
        context: Context?,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        initPaint()
    }

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initPaint()
    }

    private fun initPaint() {
        paint = Paint()
        paint!!.isAntiAlias = true
        paint!!.color = Color.WHITE
        // No text is drawn in this class, but initRectF measures this text size's font metrics to
        // reserve textHeight around the pie.
        paint!!.textSize = sp2px(12f).toFloat()
        paint!!.style = Paint.Style.FILL
        paint!!.strokeWidth = 1f
    }

    private fun initRectF() {
        val metrics = paint!!.fontMetrics
        val textHeight = metrics.bottom - metrics.top + metrics.leading
        // Example: contentWidth 300 and textHeight 20 give sizeRatio 300 / 340 ≈ 0.882. With
        // contentHeight 200, the ratio 1.5 takes the first branch, so the radius is 100 - 20 = 80.
        // With contentHeight 400, the ratio 0.75 takes the else branch, so the radius is 340 / 2 -
        // 20 = 150, which is half the width.
        sizeRatio = contentWidth / (contentWidth + 2 * textHeight)
        if (contentWidth / contentHeight >= sizeRatio) { //说明此时高度设置的值>实际内容要用的值
            pieRadius = contentHeight / 2 - textHeight
        } else { // 说明宽度设置的值>实际内容要用的值
            pieRadius = contentWidth / sizeRatio / 2 - textHeight
        }
        // The square is centred on 0,0 because onDraw translates the canvas to the content centre
        // first.
        pieBounds = RectF(-pieRadius, -pieRadius, pieRadius, pieRadius)
    }

    private fun isPieListsNull(): Boolean {
        return if (pieBeans == null || pieBeans!!.size == 0) {
            true
        } else false
    }

    private fun initColors() {
        if (isPieListsNull()) {
            return
        }
        for (i in pieBeans!!.indices) {
            // Slices without a matching entry in colors fall back to the default colours.
            pieBeans!![i].color = colors?.getOrNull(i) ?: defaultColors[i % defaultColors.size]
        }
    }

    private fun initData() {
        if (isPieListsNull()) {
            return
        }
        // Slices begin at twelve o'clock and follow each other clockwise. Percentages are used as
        // given, so 25 sweeps 90 degrees and a total of 100 closes the circle.
        var start = -90f
        for (i in pieBeans!!.indices) {
            // 根据设置好的百分比计算出对角度
            pieBeans!![i].currentStartAngle = start
            pieBeans!![i].sweepAngle = 360 * (pieBeans!![i].percentage / 100)
            start += pieBeans!![i].sweepAngle
            // Same colour rule as initColors, so setData and setColors may be called in either
            // order.
            if (colors == null || colors!!.size == 0) {
                pieBeans!![i].color =
                    defaultColors[i % defaultColors.size]
            } else {
                // 给饼状图设置颜色
                pieBeans!![i].color = colors!!.getOrNull(i) ?: defaultColors[i % defaultColors.size]
            }
        }
    }

    private fun drawPie(canvas: Canvas) {
        for (bean in pieBeans!!) {
            paint!!.color = bean.color
            // useCenter is true, so each arc is filled as a wedge reaching the centre.
            canvas.drawArc(pieBounds!!, bean.currentStartAngle, bean.sweepAngle, true, paint!!)
        }
    }

    private fun drawHole(canvas: Canvas) {
        if (showHole) {
            paint!!.color = Color.WHITE // 背景色
            // The hole covers 60 percent of the radius, so a radius of 80 leaves a ring 32 px
            // wide.
            val radius = pieRadius * 60 / 100
            canvas.drawCircle(0f, 0f, radius, paint!!) // Circle(x,y,radius)环形
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Moves the origin to (contentWidth / 2, contentHeight / 2), where pieBounds and the hole
        // are centred.
        canvas.translate(contentWidth / 2, contentHeight / 2)
        if (isPieListsNull()) { // 判断是否设置pie的截取
            // With no data only the paint colour changes, and nothing is drawn.
            paint!!.color = Color.BLACK
        } else {
            drawPie(canvas)
            drawHole(canvas)
        }
    }

    /**
     * 高度为wrap_content时按宽度和比率计算高度
     */
    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // sizeRatio stays 0 until the first onSizeChanged, so earlier passes keep super's result.
        // Later passes use contentWidth / sizeRatio, which equals contentWidth + 2 * textHeight.
        if (sizeRatio != 0f && MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            // wrap_content
            setMeasuredDimension(widthMeasureSpec, (contentWidth / sizeRatio).toInt())
        }
    }

    override fun onSizeChanged(
        w: Int,
        h: Int,
        oldw: Int,
        oldh: Int
    ) {
        super.onSizeChanged(w, h, oldw, oldh)
        contentWidth = (w - paddingStart - paddingEnd).toFloat()
        contentHeight = (h - paddingTop - paddingBottom).toFloat()
        // contentWidth and contentHeight must be set before initRectF, which reads both.
        initRectF()
    }

    fun setData(data: ArrayList<Tk209PieBean>?) {
        pieBeans = data
        initData()
        invalidate() // 刷新
    }

    fun setColors(colors: ArrayList<Int>?) {
        this.colors = colors
        // Only colours are reassigned; start angles and sweeps keep the values from the last
        // setData.
        initColors()
        invalidate() // 刷新
    }

    fun setShowHole(show: Boolean) {
        showHole = show
        invalidate()
    }

    companion object {
        //sp->px
        fun sp2px(sp: Float): Int {
            // Uses the system display metrics rather than a Context, so it can run before the view
            // has one.
            val scale = Resources.getSystem().displayMetrics.scaledDensity
            return (sp * scale + 0.5f).toInt()
        }
    }
}
