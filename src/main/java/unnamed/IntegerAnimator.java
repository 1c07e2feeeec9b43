/*
 * A keyframe holder for Integer values whose createAnimation wraps the held keyframes in an
 * IntegerKeyframeAnimation2. The no-argument constructor passes 100 to the superclass.
 */
package unnamed;

import java.util.List;

public class IntegerAnimator extends KeyframeHolder<Integer, Integer> {

  public IntegerAnimator() {
    super(100);
  }

  public IntegerAnimator(List<Keyframe<Integer>> keyframes) {
    super(keyframes);
  }

  @Override
  public Animation<Integer, Integer> createAnimation() {
    return new IntegerKeyframeAnimation2(keyframes);
  }
}
