/*
 * Converts dp to pixels by multiplying by the display density, so 10dp at density 2.0 becomes
 * 20.0px, unrounded.
 */
package com.mibelia.frame.widget.loadinganim;

import android.content.Context;

public class DensityUtils {
    /**
     * 将dip或dp值转换为px值，保证尺寸大小不变
     */
    public static float dip2px(Context context,float dpValue){
        final float scale=context.getResources().getDisplayMetrics().density;
        return dpValue*scale;
    }
}
