/*
 * Animates a PointF between keyframes by linear interpolation, letting a value callback replace
 * the result when one is set.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class StaticPointAnimation extends AbstractKeyframeAnimation<PointF> {
    /**
     * Returned by every getValue call that the callback does not answer, so a caller that keeps
     * the point must copy it before the next frame.
     */
    private final PointF reusablePoint = new PointF();

    public StaticPointAnimation(List<Keyframe<PointF>> list) {
        super(list);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float f2) {
        PointF pointF;
        PointF pointF2;
        PointF pointF3 = keyframe.startValue;
        if (pointF3 == null || (pointF2 = keyframe.endValue) == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        ValueCallback2<PointF> valueCallback2 = this.valueCallback;
        if (valueCallback2 == null || (pointF = valueCallback2.getValueInternal(keyframe.startFrame, keyframe.endFrame, pointF3, pointF2, f2, getInterpolatedCurrentKeyframeProgress(), getProgress())) == null) {
            PointF pointF4 = this.reusablePoint;
            float f3 = pointF3.x;
            // Linear blend per axis: start (0, 10), end (10, 30) at progress 0.25 gives (2.5, 15).
            float f4 = f3 + (f2 * (pointF2.x - f3));
            float f5 = pointF3.y;
            pointF4.set(f4, f5 + (f2 * (pointF2.y - f5)));
            return this.reusablePoint;
        }
        return pointF;
    }
}
