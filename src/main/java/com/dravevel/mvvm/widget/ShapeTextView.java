/*
 * All public constructors lead into the three-argument one, so the shape background is built
 * exactly once per instance.
 */
package com.dravevel.mvvm.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view whose background comes from the ShapeView attributes through
 * ShapeDrawableHelper.
 */
public class ShapeTextView extends AppCompatTextView {
    public ShapeTextView(Context context) {
        this(context, null);
    }

    public ShapeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super, so this background replaces any android:background from XML; a later
        // setBackground call replaces it in turn.
        ShapeDrawableHelper.proxyShapeAttributes(this, context, attrs, defStyleAttr);
    }
}
