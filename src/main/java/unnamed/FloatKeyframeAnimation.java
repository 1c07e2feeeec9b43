/*
 * Computes the float value of a keyframe at a given progress. A registered value callback may
 * supply the value, and otherwise MathUtils.lerp is applied between the start and end values at
 * keyframeProgress.
 */
package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends AbstractKeyframeAnimation<Float> {

  public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    // A callback that returns null falls through to interpolation.
    if (valueCallback != null) {
      Float value = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame, keyframe.startValue,
          keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(),
          getProgress());
      if (value != null) {
        return value;
      }
    }

    return MathUtils.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
  }
}
