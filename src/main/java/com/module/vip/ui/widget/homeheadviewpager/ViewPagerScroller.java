/*
 * Fixes how long ViewPager page scrolls take. initViewPagerScroll puts this Scroller into the
 * pager's private mScroller field by reflection. After that, both startScroll overloads run with
 * the stored duration, 1000 ms unless setScrollDuration changed it, and ignore the duration the
 * pager asks for. A new value affects only scrolls that start after it is set.
 */
package com.module.vip.ui.widget.homeheadviewpager;

import android.content.Context;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * describe：控制ViewPager切换时的滑动速率
 */

public class ViewPagerScroller extends Scroller {

    /**
     * The duration is in milliseconds and is read on every startScroll call, so changing it needs
     * no new install.
     */
    private int duration = 1000;

    /**
     * 使用线性动画差值器
     */
    public ViewPagerScroller(Context context) {
        this(context, new LinearInterpolator());
    }

    public ViewPagerScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    public ViewPagerScroller(Context context, Interpolator interpolator, boolean flywheel) {
        super(context, interpolator, flywheel);
    }

    /**
     * 用本Scroller替换ViewPager的mScroller，以控制滑动时长
     */
    public void initViewPagerScroll(ViewPager vp) {
        try {
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            // This swap must happen before the pager starts a scroll. If the field cannot be found
            // or set, the exception is only printed, and the pager keeps its own scroller with its
            // own timings.
            mScroller.set(vp, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置滑动时长 毫秒单位
     */
    public void setScrollDuration(int duration) {
        this.duration = duration;
    }

    /**
     * 忽略传入的时长，使用设置的滑动时长
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duratio) {
        super.startScroll(startX, startY, dx, dy, duration);
    }


    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, duration);
    }

}
