package unnamed;

import android.graphics.RectF;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import java.util.Arrays;

/**
 * A {@link CornerSize} that can be used to make one or more corners a percent of the height of the
 * shape.
 */
public final class PercentCornerSize implements CornerSize {
  private final float relativePercent;

  public PercentCornerSize(@FloatRange(from = 0.0, to = 1.0) float relativePercent) {
    this.relativePercent = relativePercent;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PercentCornerSize)) {
      return false;
    }

    PercentCornerSize that = (PercentCornerSize) o;
    // Exact float comparison; this matches hashCode, which boxes the same float.
    return relativePercent == that.relativePercent;
  }

  @Override
  public float getCornerSize(@NonNull RectF bounds) {
    // Scales by height only; for example 0.5 on bounds 40 high gives a corner of 20 regardless of
    // width.
    return relativePercent * bounds.height();
  }

  @FloatRange(from = 0.0, to = 1.0)
  public float getRelativePercent() {
    return relativePercent;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {relativePercent});
  }
}
