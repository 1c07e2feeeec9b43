package unnamed;

import android.content.Context;

/** dp to px for a given context. */
public final class UiUtils {
    private UiUtils() {
    }

    /** dp in pixels on the context's display, rounded to the nearest pixel. */
    public static int dip2px(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
