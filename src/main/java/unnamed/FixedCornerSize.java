/*
 * Gives one absolute corner size whatever the bounds, and compares and hashes instances by that
 * single float value.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

/** A {@link CornerSize} implementation that expresses a corner size as an absolute value. */
public final class FixedCornerSize implements CornerSize {

  private final float size;

  public FixedCornerSize(float size) {
    this.size = size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FixedCornerSize)) {
      return false;
    }
    FixedCornerSize that = (FixedCornerSize) o;
    // Float == makes a NaN size unequal even to itself.
    return size == that.size;
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    // The bounds are ignored, so rectangles of every size get the same corner.
    return size;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{size});
  }

  public float getCornerSize() {
    return size;
  }
}
