/*
 * Holds PointF keyframes and turns them into an animation. createAnimation picks a static
 * animation when the first keyframe is static and a keyframe animation otherwise. The no-argument
 * constructor uses one keyframe at the origin.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

public class PointAnimatableValue implements AnimationFactory<PointF, PointF> {
    private final List<Keyframe<PointF>> keyframes;

    public PointAnimatableValue() {
        this(Collections.singletonList(new Keyframe<>(new PointF(0, 0))));
    }

    public PointAnimatableValue(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public Animation<PointF, PointF> createAnimation() {
        // Only keyframes.get(0) decides the type; an empty list makes this get call throw
        // IndexOutOfBoundsException.
        if (keyframes.get(0).isStatic()) {
            return new StaticPointAnimation(keyframes);
        }
        return new KeyframePointAnimation(keyframes);
    }
}
