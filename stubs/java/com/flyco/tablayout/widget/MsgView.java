// Stand-in for FlycoTabLayout (com.flyco.tablayout), which no registry serves: a round red badge showing a count.
package com.flyco.tablayout.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class MsgView extends TextView {
    private final GradientDrawable background = new GradientDrawable();

    public MsgView(Context context) {
        this(context, null);
    }

    public MsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(0xFFFFFFFF);
        setTextSize(11);
        background.setColor(0xFFF43530);
        background.setCornerRadius(1000f);
        setBackground(background);
    }

    /** Width of the white ring around the badge, in pixels. */
    public void setStrokeWidth(int width) {
        background.setStroke(width, 0xFFFFFFFF);
        invalidate();
    }
}
