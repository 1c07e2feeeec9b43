/*
 * Wraps another edge treatment and forwards each path request with the bounds inset reduced by a
 * fixed offset, so inset 4 with offset 1.5 gives 2.5. Whether the edge is drawn is left to the
 * wrapped treatment.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class OffsetEdgeTreatment extends EdgeTreatmentBase {

  private final EdgeTreatmentBase delegate;
  private final float offset;

  public OffsetEdgeTreatment(@NonNull EdgeTreatmentBase delegate, float offset) {
    this.delegate = delegate;
    this.offset = offset;
  }

  @Override
  boolean isEdgeDrawn() {
    return delegate.isEdgeDrawn();
  }

  @Override
  public void getEdgePath(
      float length, float boundsInset, float interpolation, @NonNull ShapePath shapePath) {
    delegate.getEdgePath(length, boundsInset - offset, interpolation, shapePath);
  }
}
