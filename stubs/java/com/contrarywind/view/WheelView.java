// Stand-in for wheelview (com.contrarywind), which no registry serves: a vertical wheel of items that scrolls, flings, snaps and reports the item in its centre.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    public enum ACTION { CLICK, FLING, DAGGLE }

    public enum DividerType { FILL, WRAP, CIRCLE }

    private static final int MSG_INVALIDATE = 1000;
    private static final int MSG_SETTLE = 2000;
    private static final int MSG_SELECTED = 3000;
    private static final int VISIBLE_ITEMS = 7;

    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_INVALIDATE) invalidate();
            else if (msg.what == MSG_SETTLE) smoothScroll(ACTION.FLING);
            else if (msg.what == MSG_SELECTED) onItemSelected();
        }
    };
    private List<?> items = new ArrayList<>();
    private String label;
    private boolean centerLabelOnly = true;
    private boolean loop;
    private float itemHeight;
    private float totalScrollY;
    private int initPosition;
    private int lastReported = -1;
    private OnItemSelectedListener listener;
    private VelocityTracker velocityTracker;
    private float lastY;
    private float downY;
    private Runnable flingStep;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        outPaint.setColor(0xffa8a8a8);
        centerPaint.setColor(0xff2a2a2a);
        dividerPaint.setColor(0xffd5d5d5);
        dividerPaint.setStrokeWidth(Math.max(1f, context.getResources().getDisplayMetrics().density));
        outPaint.setTextAlign(Paint.Align.CENTER);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(18);
    }

    public void setTextSize(float sp) {
        // Scaling by scaledDensity makes the size follow the user's font scale. The library
        // multiplies by density and so ignores font scale.
        float px = sp * getResources().getDisplayMetrics().scaledDensity;
        outPaint.setTextSize(px);
        centerPaint.setTextSize(px);
        itemHeight = px * 1.6f * 1.25f;
        requestLayout();
    }

    /**
     * The library's wheel gets its items through a WheelAdapter; this stub takes a plain list.
     */
    public void setItems(List<?> items) {
        this.items = items == null ? new ArrayList<>() : items;
        setCurrentItem(Math.min(getCurrentItem(), Math.max(0, this.items.size() - 1)));
    }

    public void setLabel(String label) { this.label = label; invalidate(); }
    public void isCenterLabel(boolean centerOnly) { this.centerLabelOnly = centerOnly; invalidate(); }
    public void setCyclic(boolean cyclic) { this.loop = cyclic; invalidate(); }
    public void setOnItemSelectedListener(OnItemSelectedListener l) { this.listener = l; }

    public boolean isLoop() { return loop; }
    public float getItemHeight() { return itemHeight; }
    public int getInitPosition() { return initPosition; }
    public int getItemsCount() { return items.size(); }
    public float getTotalScrollY() { return totalScrollY; }
    public void setTotalScrollY(float y) { totalScrollY = y; }

    /** Messages 1000 redraw, 2000 settle a fling, 3000 report the centre item. */
    @Override
    public Handler getHandler() {
        return handler;
    }

    public void setCurrentItem(int index) {
        cancelFuture();
        initPosition = Math.max(0, index);
        totalScrollY = 0;
        lastReported = getCurrentItem();
        invalidate();
    }

    public int getCurrentItem() {
        int n = items.size();
        if (n == 0) return 0;
        int i = initPosition + Math.round(totalScrollY / itemHeight);
        return loop ? ((i % n) + n) % n : Math.max(0, Math.min(n - 1, i));
    }

    public Object getItem(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** Stops a running fling. */
    public void cancelFuture() {
        if (flingStep != null) {
            handler.removeCallbacks(flingStep);
            flingStep = null;
        }
    }

    /** Snaps the wheel to the nearest item and reports it. */
    public void smoothScroll(ACTION action) {
        cancelFuture();
        if (itemHeight <= 0) return;
        float target = Math.round(totalScrollY / itemHeight) * itemHeight;
        if (!loop) {
            float min = -initPosition * itemHeight;
            float max = (items.size() - 1 - initPosition) * itemHeight;
            target = Math.max(min, Math.min(max, target));
        }
        // The snap lands at once in this stub, while the library animates it in small steps.
        totalScrollY = target;
        invalidate();
        handler.sendEmptyMessage(MSG_SELECTED);
    }

    public final void onItemSelected() {
        int current = getCurrentItem();
        // Only a change of the centre item is reported here. The library calls its listener after
        // every settle, even when the item is unchanged.
        if (current != lastReported) {
            lastReported = current;
            if (listener != null) listener.onItemSelected(current);
        }
    }

    private void fling(float velocity) {
        cancelFuture();
        final float[] v = {Math.max(-2000f, Math.min(2000f, velocity))};
        flingStep = new Runnable() {
            @Override
            public void run() {
                if (Math.abs(v[0]) <= 20f) {
                    flingStep = null;
                    handler.sendEmptyMessage(MSG_SETTLE);
                    return;
                }
                totalScrollY -= v[0] / 100f;
                clamp();
                v[0] += v[0] < 0 ? 20f : -20f;
                invalidate();
                handler.postDelayed(this, 10);
            }
        };
        handler.post(flingStep);
    }

    private void clamp() {
        if (loop) return;
        float min = -initPosition * itemHeight;
        float max = (items.size() - 1 - initPosition) * itemHeight;
        totalScrollY = Math.max(min, Math.min(max, totalScrollY));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) (itemHeight * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(e);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                lastY = downY = e.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                totalScrollY += lastY - e.getY();
                lastY = e.getY();
                clamp();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float vy = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (Math.abs(e.getY() - downY) < itemHeight / 4) {
                    // a tap: bring the tapped item to the centre
                    int rows = Math.round((e.getY() - getHeight() / 2f) / itemHeight);
                    totalScrollY += rows * itemHeight;
                    clamp();
                    smoothScroll(ACTION.CLICK);
                } else if (Math.abs(vy) > 300) {
                    fling(vy);
                } else {
                    smoothScroll(ACTION.DAGGLE);
                }
                return true;
            default:
                return super.onTouchEvent(e);
        }
    }

    private String text(int index) {
        Object o = items.get(index);
        return o == null ? "" : o.toString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = items.size();
        float cy = getHeight() / 2f;
        float cx = getWidth() / 2f;
        float top = cy - itemHeight / 2f, bottom = cy + itemHeight / 2f;
        canvas.drawLine(0, top, getWidth(), top, dividerPaint);
        canvas.drawLine(0, bottom, getWidth(), bottom, dividerPaint);
        if (n == 0) return;
        float pos = initPosition + totalScrollY / itemHeight;
        int first = (int) Math.floor(pos) - VISIBLE_ITEMS / 2 - 1;
        for (int k = first; k <= first + VISIBLE_ITEMS + 2; k++) {
            int index = loop ? ((k % n) + n) % n : k;
            if (index < 0 || index >= n) continue;
            float y = cy + (k - pos) * itemHeight;
            boolean centre = Math.abs(k - pos) < 0.5f;
            String s = text(index);
            if (label != null && (centre || !centerLabelOnly)) s = s + label;
            Paint p = centre ? centerPaint : outPaint;
            canvas.drawText(s, cx, y - (p.descent() + p.ascent()) / 2f, p);
        }
    }
}
