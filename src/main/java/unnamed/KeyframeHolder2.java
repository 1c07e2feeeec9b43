/*
 * Immutable holder for four optional animations, two of type IntegerKeyframeAnimation3 and two of
 * type FloatValueAnimation, all fixed at construction.
 */
package unnamed;

import androidx.annotation.Nullable;

public class KeyframeHolder2 {
  @Nullable public final IntegerKeyframeAnimation3 firstFloat;
  @Nullable public final IntegerKeyframeAnimation3 secondFloat;
  @Nullable public final FloatValueAnimation firstShape;
  @Nullable public final FloatValueAnimation secondShape;

  /**
   * Any argument may be null, so readers must check each field before use.
   */
  public KeyframeHolder2(
          @Nullable IntegerKeyframeAnimation3 firstFloat, @Nullable IntegerKeyframeAnimation3 secondFloat,
          @Nullable FloatValueAnimation firstShape, @Nullable FloatValueAnimation secondShape) {
    this.firstFloat = firstFloat;
    this.secondFloat = secondFloat;
    this.firstShape = firstShape;
    this.secondShape = secondShape;
  }
}
