// Stand-in for the old support library (not on Maven Central), which the served SmartRefreshLayout
// (io.github.scwang90:refresh-layout-kernel:2.0.5, built against it) names: the nested-scroll child type it tests views for.
package android.support.v4.view;

/** The type only; AndroidX views implement androidx.core.view.NestedScrollingChild instead. */
public interface NestedScrollingChild {
}
