/*
 * Gives a RelativeLayout its background from ShapeView attributes; the shorter constructors
 * delegate with null attrs and 0 defStyleAttr, so the helper runs once whichever constructor is
 * used.
 */
package com.dravevel.mvvm.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import android.widget.RelativeLayout;

/**
 * RelativeLayout whose background comes from the ShapeView attributes through ShapeDrawableHelper.
 */
public class ShapeRelativeLayout extends RelativeLayout {
    public ShapeRelativeLayout(Context context) {
        this(context, null);
    }

    public ShapeRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // super runs first so the view exists before the helper reads the attributes.
        super(context, attrs, defStyleAttr);
        ShapeDrawableHelper.proxyShapeAttributes(this, context, attrs, defStyleAttr);
    }
}
