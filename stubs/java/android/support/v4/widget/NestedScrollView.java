// Stand-in for the old support library (not on Maven Central), which the served SmartRefreshLayout
// (io.github.scwang90:refresh-layout-kernel:2.0.5, built against it) names: the scroll-view type it tests content views for.
package android.support.v4.widget;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
