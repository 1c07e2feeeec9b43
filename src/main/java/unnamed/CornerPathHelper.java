/*
 * Chains the corner-path overloads: the bounds form works out a size from the rectangle, and the
 * size form then calls the deprecated three-argument method without that size.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public class CornerPathHelper {
  @Deprecated
  public void getCornerPath(float angle, float interpolation, @NonNull ShapePath shapePath) {
  }

  public void getCornerPath(
      @NonNull ShapePath shapePath, float angle, float interpolation, float size) {
    getCornerPath(angle, interpolation, shapePath);
  }

  public void getCornerPath(
      @NonNull ShapePath shapePath,
      float angle,
      float interpolation,
      @NonNull RectF boundsForAngle,
      @NonNull CornerSize cornerSize) {
    // Only the float size worked out from the bounds goes on to the next overload, not the
    // rectangle itself.
    getCornerPath(shapePath, angle, interpolation, cornerSize.getCornerSize(boundsForAngle));
  }
}
