/*
 * Holds Float keyframes and turns them into a FloatKeyframeAnimation. The no-argument constructor
 * passes 0f to the parent.
 */
package unnamed;

import java.util.List;

public class FloatValueAnimation extends KeyframeHolder<Float, Float> {

  FloatValueAnimation() {
    super(0f);
  }

  public FloatValueAnimation(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override public Animator2<Float, Float> createAnimation() {
    return new FloatKeyframeAnimation(keyframes);
  }

}
