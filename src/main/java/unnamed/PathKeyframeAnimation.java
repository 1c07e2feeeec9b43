/*
 * Animates a shape path. Each call blends a keyframe's start and end ShapeData by progress and
 * writes the blend into a Path.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

/**
 * Supports a single path.
 */
public class PathKeyframeAnimation extends Animation<ShapeData, Path> {
  private final ShapeData interpolatedShape = new ShapeData();
  /**
   * The same Path object is returned by every call and refilled by the next one.
   */
  private final Path path = new Path();

  public PathKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override public Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
    ShapeData startValue = keyframe.startValue;
    ShapeData endValue = keyframe.endValue;
    interpolatedShape.interpolateBetween(startValue, endValue, keyframeProgress);
    MathUtils.getPathFromData(interpolatedShape, path);
    return path;
  }
}
