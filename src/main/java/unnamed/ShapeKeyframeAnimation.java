/*
 * Holds a list of keyframes of com.airbnb.lottie.model.content.c, and createAnimation wraps them
 * in a new GradientColorKeyframeAnimation on each call.
 */
package unnamed;

import java.util.List;

public class ShapeKeyframeAnimation extends KeyframeHolder<com.airbnb.lottie.model.content.c,
    com.airbnb.lottie.model.content.c > {

  public ShapeKeyframeAnimation(List<Keyframe<com.airbnb.lottie.model.content.c >> keyframes) {
    super(keyframes);
  }

  @Override public Animation<com.airbnb.lottie.model.content.c , com.airbnb.lottie.model.content.c > createAnimation() {
    return new GradientColorKeyframeAnimation(keyframes);
  }
}
