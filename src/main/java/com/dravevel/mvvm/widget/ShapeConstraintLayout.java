/*
 * Gives a ConstraintLayout its background from ShapeView attributes; the shorter constructors
 * delegate with null attrs and 0 defStyleAttr, so the helper runs once whichever constructor is
 * used.
 */
package com.dravevel.mvvm.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * ConstraintLayout whose background comes from the ShapeView attributes through ShapeDrawableHelper.
 */
public class ShapeConstraintLayout extends ConstraintLayout {
    public ShapeConstraintLayout(Context context) {
        this(context, null);
    }

    public ShapeConstraintLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeConstraintLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // super runs first so the view exists before the helper reads the attributes.
        super(context, attrs, defStyleAttr);
        ShapeDrawableHelper.proxyShapeAttributes(this, context, attrs, defStyleAttr);
    }
}
