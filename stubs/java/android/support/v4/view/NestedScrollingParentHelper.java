// Stand-in for the old support library (not on Maven Central), which the served SmartRefreshLayout
// (io.github.scwang90:refresh-layout-kernel:2.0.5, built against it) names: AndroidX's helper under the old name.
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
