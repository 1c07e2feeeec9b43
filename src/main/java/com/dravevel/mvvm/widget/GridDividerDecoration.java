/*
 * Spaces and paints dividers for a grid RecyclerView. getItemOffsets reserves half the spacing on
 * each inner side of a cell, plus a full spacing above every row after the first. onDraw fills a
 * bar below and a bar to the right of each attached child with the paint colour. The layout
 * manager must be a GridLayoutManager, or the cast in getItemOffsets throws ClassCastException.
 */
package com.dravevel.mvvm.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Gap in pixels, used both as the reserved offset and as the bar thickness.
     */
    private int spacing;
    /**
     * Defaults to 0, a fully transparent colour int, so the constructors without a colour reserve
     * space but paint nothing visible.
     */
    private int color;
    private Paint paint;

    public GridDividerDecoration() {
        this(1);
    }

    public GridDividerDecoration(int spacing) {
        this(spacing, 0);
    }

    public GridDividerDecoration(int spacing, int color) {
        this.spacing = spacing;
        this.color = color;
        initPaint();
    }

    /**
     * Walks only the children currently attached, at their laid-out positions. The bar under a
     * child spans the child's width; the bar to its right runs from its top to spacing past its
     * bottom.
     */
    private void draw(Canvas c, RecyclerView parent) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = child.getLeft();
            int right = child.getRight();
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + spacing;
            if (paint != null) {
                c.drawRect(left, top, right, bottom, paint);
            }
            top = child.getTop();
            bottom = child.getBottom() + spacing;
            left = child.getRight() + params.rightMargin;
            right = left + spacing;
            if (paint != null) {
                c.drawRect(left, top, right, bottom, paint);
            }
        }
    }

    private void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(spacing);
        new Rect();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        GridLayoutManager lm = (GridLayoutManager) parent.getLayoutManager();
        parent.getChildCount();
        int col = lm.getSpanCount();
        // Integer half; e.g. spacing 5 gives offset 2, so two neighbouring cells end up 2 + 2 = 4
        // px apart.
        int offset = spacing / 2;
        int crtPs = parent.getChildAdapterPosition(view);
        int spanIndex;
        // Positions below the span count form the first row, which gets no top offset. A view with
        // no adapter position (-1) gets spanIndex -1 and takes the middle-cell branch.
        if (crtPs < col) {
            // The column is position modulo span count; e.g. with 3 spans, position 4 is column 1,
            // a middle cell with offset on both sides and spacing on top.
            spanIndex = crtPs % col;
            // Edge columns get the half offset only on their inner side, so the grid's outer left
            // and right edges stay flush with the list.
            if (spanIndex == 0) {
                outRect.set(0, 0, offset, 0);
            } else if (spanIndex == col - 1) {
                outRect.set(offset, 0, 0, 0);
            } else {
                outRect.set(offset, 0, offset, 0);
            }
        } else {
            spanIndex = crtPs % col;
            if (spanIndex == 0) {
                outRect.set(0, spacing, offset, 0);
            } else if (spanIndex == col - 1) {
                outRect.set(offset, spacing, 0, 0);
            } else {
                outRect.set(offset, spacing, offset, 0);
            }
        }

    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        draw(c, parent);
    }
}
