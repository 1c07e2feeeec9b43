package com.module.vip.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/** The picture list of the refund form (the binding fills its adapter). */
public class VPAddPictureRecyclerView extends RecyclerView {
    public VPAddPictureRecyclerView(Context context) {
        super(context);
    }

    public VPAddPictureRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VPAddPictureRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
