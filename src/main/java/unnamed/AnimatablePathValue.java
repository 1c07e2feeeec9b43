/*
 * Builds a point animation for a path: each createAnimation call asks both stored float animation
 * factories for new animations and combines the two in a PathKeyframeAnimation.
 */
package unnamed;

import android.graphics.PointF;

public class AnimatablePathValue implements AnimationFactory<PointF, PointF> {

    private final FloatValueAnimation startAnimation;
    private final FloatValueAnimation endAnimation;

    public AnimatablePathValue(FloatValueAnimation startAnimation, FloatValueAnimation endAnimation) {
        this.startAnimation = startAnimation;
        this.endAnimation = endAnimation;
    }

    @Override
    public Animation<PointF, PointF> createAnimation() {
        return new PathKeyframeAnimation(startAnimation.createAnimation(), endAnimation.createAnimation());
    }
}
