package com.module.vip.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The text field of the VIP verify pages (name, ID number). */
public class VPClearEditText extends AppCompatEditText {
    public VPClearEditText(Context context) {
        super(context);
    }

    public VPClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VPClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
