package com.bridenia.invoice.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch (the bill's reimbursement reminder): a rounded track with a circle that sits left when off
 * and right when on. A tap flips it; every change, by tap or by setChecked, goes to the listener.
 */
public class InvoiceSlideButton extends View {

    public interface OnCheckedListener {
        void onCheckedChangeListener(boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean checked;
    private OnCheckedListener listener;
    private int trackOff = Color.parseColor("#cccccc");
    private int trackOn = Color.parseColor("#4789E0");
    private int border = Color.TRANSPARENT;
    private int circleOff = Color.WHITE;
    private int circleOn = Color.WHITE;

    public InvoiceSlideButton(Context context) {
        this(context, null);
    }

    public InvoiceSlideButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(v -> setChecked(!checked));
    }

    /** Colours of the track off and on, the border, and the circle off and on. */
    public void setBigCircleModel(int trackOff, int trackOn, int border, int circleOff, int circleOn) {
        this.trackOff = trackOff;
        this.trackOn = trackOn;
        this.border = border;
        this.circleOff = circleOff;
        this.circleOn = circleOn;
        invalidate();
    }

    public void setOnCheckedListener(OnCheckedListener listener) {
        this.listener = listener;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
        if (listener != null) {
            listener.onCheckedChangeListener(checked);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight(), w = getWidth(), r = h / 2f;
        rect.set(0, 0, w, h);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(checked ? trackOn : trackOff);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(border);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(checked ? circleOn : circleOff);
        canvas.drawCircle(checked ? w - r : r, r, r * 0.8f, paint);
    }
}
