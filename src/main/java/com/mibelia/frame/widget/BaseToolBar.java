package com.mibelia.frame.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

/**
 * The frame's title bar: a Toolbar that BaseActivity finds in the layout and makes the support action bar
 * (with a back arrow that closes the screen).
 */
public class BaseToolBar extends Toolbar {
    public BaseToolBar(Context context) {
        super(context);
    }

    public BaseToolBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseToolBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
