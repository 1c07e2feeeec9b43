/*
 * A LinearLayout that hands itself, its context, its attributes and its default style to
 * ShapeDrawableHelper.proxyShapeAttributes right after the superclass constructor. The one- and
 * two-argument constructors chain to the three-argument one, so each construction path reaches the
 * helper.
 */
package com.mibelia.frame.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import android.widget.LinearLayout;

import com.dravevel.mvvm.widget.ShapeDrawableHelper;

/** LinearLayout whose background is drawn from the ShapeView attributes (shape, solidColor, corners, stroke, gradient). */
public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeDrawableHelper.proxyShapeAttributes(this, context, attrs, defStyleAttr);
    }
}
