// Stand-in for the old support library (not on Maven Central), which the served SmartRefreshLayout
// (io.github.scwang90:refresh-layout-kernel:2.0.5, built against it) names: the design library's CoordinatorLayout type it tests content views for.
package android.support.design.widget;

import android.content.Context;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
