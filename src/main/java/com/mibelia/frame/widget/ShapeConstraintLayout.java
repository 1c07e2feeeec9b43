/*
 * A ConstraintLayout that, once the superclass constructor has run, passes itself, the context,
 * the XML attributes and the default style to ShapeDrawableHelper.proxyShapeAttributes. The
 * shorter constructors chain into the three-argument one, so the helper runs whichever constructor
 * is used.
 */
package com.mibelia.frame.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dravevel.mvvm.widget.ShapeDrawableHelper;

/** ConstraintLayout whose background is drawn from the ShapeView attributes (shape, solidColor, corners, stroke, gradient). */
public class ShapeConstraintLayout extends ConstraintLayout {
    public ShapeConstraintLayout(Context context) {
        this(context, null);
    }

    public ShapeConstraintLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeConstraintLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeDrawableHelper.proxyShapeAttributes(this, context, attrs, defStyleAttr);
    }
}
