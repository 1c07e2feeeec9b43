package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** dp to px on the application's display metrics, and the application context for code that has none. */
public final class DensityUtils {
    /** The application context (refreshed on each getContext()); Kotlin callers read it as a field. */
    public static Context context = Utils.getApp();

    private DensityUtils() {
    }

    public static Context getContext() {
        context = Utils.getApp();
        return context;
    }

    /** dp in pixels, rounded to the nearest pixel. */
    public static int dp2px(float dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
