/*
 * Holds integer keyframes and builds a new IntegerKeyframeAnimation over the keyframes list on
 * each createAnimation call.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAnimation3 extends KeyframeHolder<Integer, Integer> {
  public IntegerKeyframeAnimation3(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override public Animation<Integer, Integer> createAnimation() {
    return new IntegerKeyframeAnimation(keyframes);
  }
}
