/*
 * Keyframe holder for ShapeData keyframes whose animation produces Path values.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

public class PathKeyframeAnimator extends KeyframeHolder<ShapeData, Path> {

    public PathKeyframeAnimator(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Animation<ShapeData, Path> createAnimation() {
        // Each call builds a new PathKeyframeAnimation2 over the keyframes stored by the parent
        // holder.
        return new PathKeyframeAnimation2(keyframes);
    }
}
