/*
 * Holds scale keyframes, or one fixed scale, and builds a ScaleAnimation over them; the
 * no-argument constructor defaults to a scale of 1 on both axes.
 */
package unnamed;

import java.util.List;

public class ScaleKeyframe extends KeyframeHolder<ScaleValue, ScaleValue> {

    ScaleKeyframe() {
        this(new ScaleValue(1f, 1f));
    }

    public ScaleKeyframe(List<Keyframe<ScaleValue>> keyframes) {
        super(keyframes);
    }

    public ScaleKeyframe(ScaleValue value) {
        super(value);
    }

    @Override
    public Animation<ScaleValue, ScaleValue> createAnimation() {
        return new ScaleAnimation(keyframes);
    }

}
