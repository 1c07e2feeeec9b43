package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;

/**
 * Defines the interface to retrieve the size of a corner of an outline.
 */
public interface CornerSize {

  /**
   * Gets the size of a specific corner as a float value based on the given bounds.
   *
   * @param bounds the bounds of the outline
   */
  float getCornerSize(@NonNull RectF bounds);
}
