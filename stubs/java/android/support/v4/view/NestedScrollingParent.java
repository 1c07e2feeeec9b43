// Stand-in for the old support library (not on Maven Central), which the served SmartRefreshLayout
// (io.github.scwang90:refresh-layout-kernel:2.0.5, built against it) names: its nested-scroll parent interface.
package android.support.v4.view;

/** The type only: SmartRefreshLayout declares the nested-scroll methods itself. */
public interface NestedScrollingParent {
}
