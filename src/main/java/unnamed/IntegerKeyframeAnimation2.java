/*
 * Produces Integer animation values between two keyframes. An installed value callback gets the
 * first say, given the frame range, both end values and three progress readings. If there is no
 * callback, or it returns null, the start and end values are blended by the keyframe's own
 * progress through MathUtils.lerp.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation2 extends AbstractKeyframeAnimation<Integer> {
    public IntegerKeyframeAnimation2(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        // Both ends are needed to interpolate, so a keyframe missing either one throws instead of
        // producing a value.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        // A null from the callback is not used as the value; control falls through to the plain
        // interpolation.
        if (valueCallback != null) {
            Integer value = valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, keyframeProgress,
                    getInterpolatedKeyframeProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }
        return MathUtils.lerp(
                keyframe.startValue.intValue(),
                keyframe.endValue.intValue(),
                keyframeProgress);
    }
}
