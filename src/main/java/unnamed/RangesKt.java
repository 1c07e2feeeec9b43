/*
 * Provides static int, long and double range helpers. Each one passes its arguments unchanged and
 * in order to the static RangesBase method of the same name and returns that result, so behavior
 * and any exceptions come from RangesBase. The private constructor stops the holder from being
 * instantiated.
 */
package unnamed;

public final class RangesKt extends RangesBase {
  private RangesKt() {
  }

  public static int coerceAtLeast(int $this$coerceAtLeast, int minimumValue) {
    // The RangesBase qualifier matters: an unqualified call would resolve to this class's own
    // hiding method with the same signature and recurse without end.
    return RangesBase.coerceAtLeast($this$coerceAtLeast, minimumValue);
  }

  public static long coerceAtLeast(long $this$coerceAtLeast, long minimumValue) {
    return RangesBase.coerceAtLeast($this$coerceAtLeast, minimumValue);
  }

  public static double coerceAtMost(double $this$coerceAtMost, double maximumValue) {
    return RangesBase.coerceAtMost($this$coerceAtMost, maximumValue);
  }

  public static int coerceAtMost(int $this$coerceAtMost, int maximumValue) {
    return RangesBase.coerceAtMost($this$coerceAtMost, maximumValue);
  }

  public static long coerceAtMost(long $this$coerceAtMost, long maximumValue) {
    return RangesBase.coerceAtMost($this$coerceAtMost, maximumValue);
  }

  public static double coerceIn(double $this$coerceIn, double minimumValue, double maximumValue) {
    return RangesBase.coerceIn($this$coerceIn, minimumValue, maximumValue);
  }

  public static int coerceIn(int $this$coerceIn, int minimumValue, int maximumValue) {
    return RangesBase.coerceIn($this$coerceIn, minimumValue, maximumValue);
  }

  public static long coerceIn(long $this$coerceIn, long minimumValue, long maximumValue) {
    return RangesBase.coerceIn($this$coerceIn, minimumValue, maximumValue);
  }

  public static IntProgression downTo(int $this$downTo, int to) {
    return RangesBase.downTo($this$downTo, to);
  }

  public static int random(IntRange2 $this$random, kotlin.random.Random random) {
    // The Random instance is passed straight through, so the value returned depends entirely on
    // RangesBase and that generator.
    return RangesBase.random($this$random, random);
  }

  public static IntProgression step(IntProgression $this$step, int step) {
    return RangesBase.step($this$step, step);
  }

  public static IntRange2 until(int $this$until, int to) {
    return RangesBase.until($this$until, to);
  }
}
