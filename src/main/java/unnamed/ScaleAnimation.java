/*
 * Interpolates scale values between keyframes. A value callback may override the result; otherwise
 * x and y are each blended linearly by keyframe progress.
 */
package unnamed;

import java.util.List;

public class ScaleAnimation extends AbstractKeyframeAnimation<ScaleValue> {

  public ScaleAnimation(List<Keyframe<ScaleValue>> keyframes) {
    super(keyframes);
  }

  @Override
  public ScaleValue getValue(Keyframe<ScaleValue> keyframe, float keyframeProgress) {
    // Both ends are required, so a keyframe missing either one fails at once.
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    ScaleValue startTransform = keyframe.startValue;
    ScaleValue endTransform = keyframe.endValue;

    if (valueCallback != null) {
      ScaleValue value =
          valueCallback.getValueInternal(
              keyframe.startFrame,
              keyframe.endFrame,
              startTransform,
              endTransform,
              keyframeProgress,
              getCurrentLinearProgress(),
              getProgress());
      // A null result from the callback falls through to the normal interpolation.
      if (value != null) {
        return value;
      }
    }

    // Example: start scale (1, 2), end (3, 2) and progress 0.25 give (1.5, 2).
    return new ScaleValue(
        MathUtils.lerp(startTransform.getScaleX(), endTransform.getScaleX(), keyframeProgress),
        MathUtils.lerp(startTransform.getScaleY(), endTransform.getScaleY(), keyframeProgress));
  }
}
