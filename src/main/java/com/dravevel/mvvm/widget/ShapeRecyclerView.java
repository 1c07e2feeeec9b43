/*
 * RecyclerView whose background is built from the ShapeView attributes by ShapeDrawableHelper,
 * applied once in the constructor after the superclass has read its own attributes.
 */
package com.dravevel.mvvm.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ShapeRecyclerView extends RecyclerView {
    public ShapeRecyclerView(Context context) {
        this(context, null);
    }

    public ShapeRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Uses the same attrs and defStyleAttr the view received, so the helper resolves styled
        // values the same way.
        ShapeDrawableHelper.proxyShapeAttributes(this, context, attrs, defStyleAttr);
    }
}
