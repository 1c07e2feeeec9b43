/*
 * Lets callers set a card view's background and shadow padding and read its radius and
 * compat-padding flag.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface CardViewDelegate {
    void setBackgroundDrawable(@Nullable Drawable background);

    void setShadowPadding(int left, int top, int right, int bottom);

    float getRadius();

    boolean isCompatPaddingEnabled();

}
