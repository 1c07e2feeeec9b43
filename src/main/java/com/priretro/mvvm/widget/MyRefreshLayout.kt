/*
 * Swipe-to-refresh layout that stops intercepting once a gesture drifts far sideways, leaving
 * horizontal drags to its children.
 */
package com.priretro.mvvm.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class MyRefreshLayout(context: Context?, attrs: AttributeSet?) : SwipeRefreshLayout(context!!, attrs) {
    private var lastTouchX = 0f
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> lastTouchX = event.x
            // Measured from the down X; the threshold is the scaled touch slop plus 60 pixels,
            // e.g. slop 16 gives 76.
            MotionEvent.ACTION_MOVE -> if (Math.abs(event.x - lastTouchX) > touchSlop + 60) {
                return false
            }
        }
        return super.onInterceptTouchEvent(event)
    }
}
