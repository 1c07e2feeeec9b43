// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-adapters), which no registry serves.
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** The conversions the generated bindings call. */
public class Converters {

    private Converters() {
    }

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
