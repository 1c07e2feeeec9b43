/*
 * Produces Integer values between two keyframe ends. getValue throws if either end value is
 * missing, and lets a set value callback supply the result when it returns a non-null value.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation extends KeyframeAnimation<Integer> {

  public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }
    int startValue = keyframe.startValue;
    int endValue = keyframe.endValue;
    if (valueCallback != null) {
      Integer value = valueCallback.getValueInternal(
          keyframe.startFrame,
          keyframe.endFrame,
          startValue,
          endValue,
          keyframeProgress,
          getInterpolatedCurrentKeyframeProgress(),
          getProgress());
      if (value != null) {
        return value;
      }
    }
    // Reached when there is no callback or the callback returned null. Both ends are already known
    // to be non-null ints here.
    return IntValueEvaluator.evaluate(keyframeProgress, startValue, endValue);
  }

}
