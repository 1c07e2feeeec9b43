package unnamed;

import androidx.annotation.NonNull;

public class EdgeTreatment {
  /**
   * @deprecated Use {@link #getEdgePath(float, float, float, ShapePath)} instead.
   */
  @Deprecated
  public void getEdgePath(float length, float interpolation, @NonNull ShapePath shapePath) {
    // The center defaults to the midpoint, so a length of 10 gives a center of 5.
    getEdgePath(length, length / 2, interpolation, shapePath);
  }

  /**
   * Adds the edge to the given path; by default a straight line of the given length drawn with
   * {@link ShapePath#lineTo}.
   */
  public void getEdgePath(
      float length, float center, float interpolation, @NonNull ShapePath shapePath) {
    shapePath.lineTo(length, 0);
  }

  boolean a() {
    return false;
  }
}
