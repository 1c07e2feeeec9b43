package com.bridenia.invoice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list whose rows slide left to show the row's menu (the views past the row's width, e.g. rename and delete).
 * One row is open at a time; a new drag, or closeMenu(), slides the open row back. A drag that starts on a row with a
 * menu stays with the list (a pager around it does not take it as a page swipe).
 */
public class InvoiceSlideRecyclerView extends RecyclerView {
    private final int touchSlop;
    private View touched;
    private View open;
    private float downX, downY;
    private boolean sliding;

    public InvoiceSlideRecyclerView(Context context) {
        this(context, null);
    }

    public InvoiceSlideRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** How far the row can slide: the width its children take beyond the row's own width. */
    private static int menuWidth(View row) {
        if (!(row instanceof ViewGroup)) return 0;
        ViewGroup g = (ViewGroup) row;
        int right = 0;
        for (int i = 0; i < g.getChildCount(); i++) right = Math.max(right, g.getChildAt(i).getRight());
        return Math.max(0, right - row.getWidth());
    }

    public void closeMenu() {
        if (open != null) {
            open.scrollTo(0, 0);
            open = null;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            downX = e.getX();
            downY = e.getY();
            sliding = false;
            touched = findChildViewUnder(e.getX(), e.getY());
            if (open != null && open != touched) closeMenu();
            // a row with a menu keeps its sideways drag from the pages around the list (a ViewPager)
            if (touched != null && menuWidth(touched) > 0 && getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        } else if (e.getAction() == MotionEvent.ACTION_MOVE && touched != null) {
            float dx = e.getX() - downX, dy = e.getY() - downY;
            if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy) && menuWidth(touched) > 0) {
                sliding = true;
                return true;
            }
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (sliding && touched != null) {
            int max = menuWidth(touched);
            int x = (int) Math.max(0, Math.min(max, (open == touched ? max : 0) + downX - e.getX()));
            if (e.getAction() == MotionEvent.ACTION_MOVE) {
                touched.scrollTo(x, 0);
            } else if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_CANCEL) {
                boolean keepOpen = x > max / 2;
                touched.scrollTo(keepOpen ? max : 0, 0);
                open = keepOpen ? touched : null;
                sliding = false;
            }
            return true;
        }
        return super.onTouchEvent(e);
    }
}
