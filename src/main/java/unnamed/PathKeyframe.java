/*
 * Wraps a point keyframe and, when its start and end points differ, precomputes a Path between
 * them from the keyframe's control points using DensityUtils2.createPath.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

public class PathKeyframe extends Keyframe<PointF> {
  /** A reusable path that can be used as an optimization. */
  @Nullable private Path path;

  public PathKeyframe(LottieComposition composition, Keyframe<PointF> keyframe) {
    super(composition, keyframe.startValue, keyframe.endValue, keyframe.interpolator, keyframe.startFrame, keyframe.endFrame);
    // Equal points, for example (3,4) to (3,4), or a null end point leave path null.
    boolean pointsEqual =
        this.endValue != null && this.startValue != null && this.startValue.equals(endValue.x, endValue.y);
    if (this.endValue != null && !pointsEqual) {
      path =
          DensityUtils2.createPath(
              startValue, endValue, keyframe.pathCp1, keyframe.pathCp2);
    }
  }

  @Nullable
  Path getPath() {
    return path;
  }
}
