package com.dravevel.mvvm.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Even spacing of [spacingDp] dp between the items of a list or grid; with [includeEdge] the outer edges get
 * the same gap. Lists count as one column.
 */
class GridSpacingItemDecoration(context: Context, spacingDp: Int, private val includeEdge: Boolean) :
    RecyclerView.ItemDecoration() {

    /**
     * dp to pixels, rounded to the nearest: 5 dp at density 1.5 is 7.5 and becomes 8.
     */
    private val spacing = (spacingDp * context.resources.displayMetrics.density + 0.5f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views with no adapter position, such as ones being removed, get no offsets.
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = when (val lm = parent.layoutManager) {
            is GridLayoutManager -> lm.spanCount
            is StaggeredGridLayoutManager -> lm.spanCount
            else -> 1
        }
        // In a staggered grid the span index is the real column; position % spanCount is used only
        // when none is assigned yet.
        val column = (view.layoutParams as? StaggeredGridLayoutManager.LayoutParams)?.spanIndex
            ?.takeIf { it >= 0 } ?: (position % spanCount)
        if (includeEdge) {
            // Spacing 30 over 3 columns gives left/right of 30/10, 20/20 and 10/30: every gap sums
            // to 30 and each item loses the same 40.
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount
            if (position < spanCount) outRect.top = spacing
            outRect.bottom = spacing
        } else {
            // Without edges the same grid gives 0/20, 10/10 and 20/0, so the gaps are 30 and each
            // item loses 20.
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount
            if (position >= spanCount) outRect.top = spacing
        }
    }
}
