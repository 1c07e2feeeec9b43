/*
 * Computes the point an animation reaches along a keyframe's path at a given progress. getValue
 * returns the keyframe's start value when there is no path and lets a value callback override the
 * result. Otherwise it measures the path and samples the position at the matching distance along
 * it.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

/**
 * Animates a point along the path of the current {@link PathKeyframe}.
 */
public class KeyframePointAnimation extends AbstractKeyframeAnimation<PointF> {

  /**
   * Each call overwrites and returns this same instance, so a caller that keeps a point must copy
   * it.
   */
  private final PointF tempPoint = new PointF();
  private final float[] pointPosition = new float[2];
  private PathMeasure pathMeasure;
  private PathKeyframe lastKeyframe;

  public KeyframePointAnimation(List<? extends Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override
  public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    PathKeyframe pathKeyframe = (PathKeyframe) keyframe;

    Path path = pathKeyframe.getPath();
    if (path == null) {
      return keyframe.startValue;
    }
    if (this.valueCallback != null) {
      PointF value =
          (PointF)
              this.valueCallback.getValueInternal(
                  pathKeyframe.startFrame,
                  pathKeyframe.endFrame,
                  pathKeyframe.startValue,
                  pathKeyframe.endValue,
                  getLinearProgress(),
                  keyframeProgress,
                  getProgress());
      if (value != null) {
        return value;
      }
    }

    // The PathMeasure is rebuilt only when the keyframe changes, so a path is measured once per
    // keyframe rather than on every frame.
    if (lastKeyframe != pathKeyframe) {
      pathMeasure = new PathMeasure(path, false);
      lastKeyframe = pathKeyframe;
    }

    float animatedPathProgress = keyframeProgress;
    // Progress is a 0-to-1 fraction of the path length; on a 200-unit path, progress 0.25 samples
    // the point 50 units from the start.
    pathMeasure.getPosTan(animatedPathProgress * pathMeasure.getLength(), pointPosition, null);
    tempPoint.set(pointPosition[0], pointPosition[1]);
    return tempPoint;
  }
}
