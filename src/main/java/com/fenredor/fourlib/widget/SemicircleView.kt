/*
 * Draws a 270-degree arc gauge and animates it toward a percentage. The constructor reads sizes
 * and colours from XML attributes and builds three paints once. onDraw draws a thin outer track, a
 * full background arc on a smaller radius and a progress arc sized by showProgress. setProgress
 * stores the target in mProgress and starts a worker thread that raises a value every 30 ms. Each
 * value goes through progressHandler, whose handleMessage calls setShowProgress to store it and
 * request a redraw.
 */
package com.fenredor.fourlib.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.View
import com.fenredor.fourlib.R

class SemicircleView: View {
    private var bgArcColor = 0 //底部背景颜色
    private var usedArcColor = 0 //前方Progress的颜色

    private var progressRadius = 0f //progress走过弧度的半径
    private var radius = 0f //底部弧度半径
    private var showProgress = 0f
    private lateinit var trackPaint: Paint //还未走过弧度的画笔
    private lateinit var bgArcPaint: Paint //底部的画笔
    private lateinit var usedArcPaint: Paint //前方Progress走过的弧度画笔
    private var mProgress = 0f
    private var progressThread: Thread? = null
    private var strokeWidth = 0f //画笔大小

    //设置已走过弧度的颜色
    fun setUsedArcColor(color: Int) {
        this.usedArcColor = color
        // The paint only exists after initVariable, so the colour is also kept in usedArcColor. No
        // redraw is requested here, so a new colour appears on the next onDraw.
        if (::usedArcPaint.isInitialized) {
            usedArcPaint.color = this.usedArcColor
        }
    }

    constructor(context: Context) : this(context, null, 0) {}
    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    ) {
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // initAttrs must run first, because initVariable derives the radii and paint colours from
        // the values it reads.
        initAttrs(context, attrs) //初始化改变的属性
        initVariable()
    }

    private fun initAttrs(
        context: Context,
        attrs: AttributeSet?
    ) {
        // Defaults are returned as given, so without XML values radius starts at 120 px and
        // strokeWidth at 12 px.
        val a = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SemicircleView, 0, 0
        )
        radius = a.getDimension(R.styleable.SemicircleView_radius, 120f)
        strokeWidth =
            a.getDimension(R.styleable.SemicircleView_strokeWidth, 12f)
        bgArcColor = a.getColor(R.styleable.SemicircleView_bgArcColor, -0x1)
        usedArcColor = a.getColor(
            R.styleable.SemicircleView_usedArcColor,
            -0xc2c5
        )
        a.recycle()
    }

    private fun initVariable() {
        // With the defaults, radius becomes 120 + 6 = 126 and progressRadius becomes 126 - 21.6 =
        // 104.4, so the thick arcs sit inside the thin outer track.
        radius += strokeWidth / 2
        progressRadius = radius - strokeWidth * 1.8f
        trackPaint = Paint()
        trackPaint.isAntiAlias = true
        trackPaint.color = 0x33FFFFFF
        trackPaint.style = Paint.Style.STROKE //设置空心
        trackPaint.strokeWidth = 1f
        trackPaint.strokeCap = Paint.Cap.ROUND //设置线冒为圆角（画出来有一点边距）
        bgArcPaint = Paint()
        bgArcPaint.isAntiAlias = true
        bgArcPaint.color = bgArcColor
        bgArcPaint.style = Paint.Style.STROKE //设置空心
        bgArcPaint.strokeWidth = strokeWidth
        bgArcPaint.strokeCap = Paint.Cap.ROUND //设置线冒为圆角（画出来有一点边距）
        usedArcPaint = Paint()
        usedArcPaint.isAntiAlias = true
        usedArcPaint.color = usedArcColor
        usedArcPaint.style = Paint.Style.STROKE //设置空心
        usedArcPaint.strokeWidth = strokeWidth
        usedArcPaint.strokeCap = Paint.Cap.ROUND //设置线冒为圆角（画出来有一点边距）
    }

    private fun setShowProgress(showProgress: Float) {
        this.showProgress = showProgress
        // postInvalidate may be called from any thread; here it is reached through
        // progressHandler.
        postInvalidate()
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Both bounding squares are centred on the view and span the centre plus or minus their
        // radius, so right works out to x + radius.
        val x = width / 2
        val y = height / 2
        val rect = RectF()
        rect.left = x - radius
        rect.top = y - radius
        rect.right = x - radius + radius * 2
        rect.bottom = y - radius + radius * 2 //准备椭圆的取景框
        val progressRect = RectF()
        progressRect.left = x - progressRadius
        progressRect.top = y - progressRadius
        progressRect.right = x - progressRadius + progressRadius * 2
        progressRect.bottom = y - progressRadius + progressRadius * 2
        // Canvas angles run clockwise from three o'clock. Starting at -225 and sweeping 270 goes
        // from the lower left over the top to the lower right, leaving a 90-degree gap at the
        // bottom.
        canvas.drawArc(rect, -225f, 270f, false, trackPaint) //画外圈细线
        canvas.drawArc(progressRect, -225f, 270f, false, bgArcPaint) //画progress总进度的弧形背景（这部分要一开始就画，所以生在已使用的前面
        // showProgress is a percentage: 50 gives 50 / 100 * 270 = 135 degrees, and 100 fills the
        // whole background arc.
        val angle = showProgress / 100 * 270
        canvas.drawArc(progressRect, -225f, angle, false, usedArcPaint)
    }

    //设置百分比
    fun setProgress(progress: Float) {
        this.mProgress = progress
        // Each call starts a new animation thread; an earlier thread is interrupted and stops
        // posting values.
        progressThread?.interrupt()
        // Each new runnable starts with currentProgress and step at zero, so every call animates
        // from an empty arc up to the new target.
        val thread = Thread(ProgressRunnable())
        progressThread = thread
        thread.start()
    }

    private inner class ProgressRunnable : Runnable {
        var step = 0
        var currentProgress = 0f
        override fun run() {
            // The loop ends on interrupt, on InterruptedException from sleep, or after sending the
            // final value.
            while (!Thread.currentThread().isInterrupted) {
                try {
                    Thread.sleep(30)
                    step++
                    val message = Message()
                    message.what = 1
                    // With mProgress 50, the values sent are 1, 3, 6, 10, 15, 21, 28, 36 and 45,
                    // then 50 after the cap. The next tick takes the else branch, sends 50 again
                    // and ends. A target of 0 or less sends mProgress on the first tick and ends.
                    if (currentProgress < mProgress) {
                        // The increment grows each tick (1, 2, 3, ...), so the animation speeds up;
                        // currentProgress is capped at mProgress.
                        currentProgress = minOf(currentProgress + step.toFloat(), mProgress)
                        message.obj = currentProgress
                        progressHandler.sendMessage(message)
                    } else {
                        currentProgress = mProgress
                        message.obj = currentProgress
                        progressHandler.sendMessage(message)
                        break
                    }
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                    break
                }
            }
        }
    }

    @SuppressLint("HandlerLeak")
    private val progressHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    // obj holds the boxed Float that ProgressRunnable put there.
                    val showProgress = msg.obj as Float
                    setShowProgress(showProgress)
                }
            }
        }
    }

    companion object {
        //sp->px
        fun sp2px(
            context: Context,
            sp: Float
        ): Int {
            // Rounds to the nearest pixel: 12 sp at a scaledDensity of 1.3 gives 15.6 + 0.5 =
            // 16.1, which becomes 16 px.
            val scale = context.resources.displayMetrics.scaledDensity
            return (sp * scale + 0.5f).toInt()
        }
    }
}
