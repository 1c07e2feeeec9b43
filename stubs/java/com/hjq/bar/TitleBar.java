// Stand-in for TitleBar (com.hjq.bar), which no registry serves: a bar with a back item, a centred title, a right item and a bottom line.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private final View lineView;
    private OnTitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int pad = dp(12);
        leftView = item(Gravity.START | Gravity.CENTER_VERTICAL, pad);
        titleView = item(Gravity.CENTER, 0);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        rightView = item(Gravity.END | Gravity.CENTER_VERTICAL, pad);
        lineView = new View(context);
        lineView.setBackgroundColor(0xFFECECEC);
        addView(lineView, new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, dp(1) / 2), Gravity.BOTTOM));
        setMinimumHeight(dp(48));
        setLeftIcon(new BackArrow(dp(20)));

        if (attrs != null) {
            // app:title (the attribute AppCompat declares) sets the title from a layout.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{androidx.appcompat.R.attr.title});
            if (a.hasValue(0)) setTitle(a.getText(0));
            a.recycle();
            // app:rightTitle (declared in stubs/res) gives the right item its words.
            a = context.obtainStyledAttributes(attrs, new int[]{com.xahy.xehua.R.attr.rightTitle});
            if (a.hasValue(0)) setRightTitle(a.getText(0));
            a.recycle();
        }
        leftView.setOnClickListener(v -> { if (listener != null) listener.onLeftClick(v); });
        titleView.setOnClickListener(v -> { if (listener != null) listener.onTitleClick(v); });
        rightView.setOnClickListener(v -> { if (listener != null) listener.onRightClick(v); });
    }

    private TextView item(int gravity, int pad) {
        TextView v = new TextView(getContext());
        v.setGravity(Gravity.CENTER);
        v.setTextColor(0xFF333333);
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        v.setPadding(pad, 0, pad, 0);
        v.setCompoundDrawablePadding(dp(4));
        addView(v, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return v;
    }

    private int dp(float v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getRightTitle() {
        return rightView.getText();
    }

    public void setRightTitle(CharSequence title) {
        rightView.setText(title);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setLineColor(int color) {
        lineView.setBackgroundColor(color);
    }

    public void setLeftIcon(int resId) {
        setLeftIcon(resId == 0 ? null : getContext().getDrawable(resId));
    }

    private void setLeftIcon(Drawable d) {
        leftView.setCompoundDrawablesWithIntrinsicBounds(d, null, null, null);
    }

    /** The default back item: a left chevron in the title's grey. */
    private static final class BackArrow extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size;

        BackArrow(int size) {
            this.size = size;
            paint.setColor(0xFF333333);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(Math.max(2, size / 10f));
        }

        @Override public void draw(Canvas c) {
            float w = getBounds().width(), h = getBounds().height();
            Path p = new Path();
            p.moveTo(w * 0.65f, h * 0.15f);
            p.lineTo(w * 0.3f, h * 0.5f);
            p.lineTo(w * 0.65f, h * 0.85f);
            c.save();
            c.translate(getBounds().left, getBounds().top);
            c.drawPath(p, paint);
            c.restore();
        }

        @Override public int getIntrinsicWidth() { return size; }
        @Override public int getIntrinsicHeight() { return size; }
        @Override public void setAlpha(int alpha) { paint.setAlpha(alpha); }
        @Override public void setColorFilter(ColorFilter cf) { paint.setColorFilter(cf); }
        @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }
}
