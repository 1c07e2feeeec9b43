/*
 * Lets the pull-to-refresh container give up horizontal drags to its children. It remembers the x
 * position at ACTION_DOWN. On each move, it declines to intercept once the horizontal distance
 * from that point exceeds the system touch slop plus 60 pixels. Every other event keeps the
 * default SwipeRefreshLayout handling.
 */
package com.module.vip.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class VPRefreshLayout extends SwipeRefreshLayout {

    private final int touchSlop;
    private float lastTouchX;

    public VPRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                float currentX = ev.getX();
                // Example: with a slop of 8 px the limit is 68 px, so a move 70 px from the down
                // point returns false and the child keeps the gesture. lastTouchX is not updated
                // on moves, so the distance is always measured from the down point.
                if (Math.abs(currentX - lastTouchX) > touchSlop + 60) {
                    return false;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
