/*
 * Keyframe holder for TextDocument values whose createAnimation wraps the stored keyframes in a
 * PointKeyframeAnimation2.
 */
package unnamed;

import java.util.List;

public class ShapeDataKeyframeAnimation extends KeyframeHolder<TextDocument, TextDocument> {
    @Override // unnamed.KeyframeHolder
    public PointKeyframeAnimation2 createAnimation() {
        return new PointKeyframeAnimation2(this.keyframes);
    }

    public ShapeDataKeyframeAnimation(List<Keyframe<TextDocument>> list) {
        super(list);
    }
}
