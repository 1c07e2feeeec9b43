/*
 * Wraps a ViewPager that ignores all touch input. dispatchTouchEvent returns false without passing
 * the event on, so neither the pager nor its pages react to swipes or taps, and page changes come
 * only from code such as setCurrentItem.
 */
package com.module.vip.ui.widget.homeheadviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class VPNoTouchViewPager extends ViewPager {

    public VPNoTouchViewPager(@NonNull Context context) {
        super(context);
    }

    public VPNoTouchViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context,attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return false;
    }
}
