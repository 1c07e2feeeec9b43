/*
 * Converts between dp and px using the application context's display density.
 */
package com.mibelia.frame.utils;

/** dp to px with the application's display density. */
public class DensityUtils extends com.mibelia.frame.widget.loadinganim.DensityUtils {
    protected DensityUtils() {
    }

    public static int dp2px(float dpValue) {
        return (int) (dip2px(AppInfo.getContext(), dpValue) + 0.5f);
    }

    public static int px2dp(float pxValue) {
        // Adding 0.5 before truncating rounds half up for positive values. Example: 45 px at
        // density 2.0 gives 22.5 + 0.5 = 23.
        return (int) (pxValue / AppInfo.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
