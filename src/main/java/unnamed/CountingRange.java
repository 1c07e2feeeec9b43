/*
 * Pairs the start-to-end range held by Bound with a listener and a mutable hit counter.
 */
package unnamed;

final class CountingRange extends Bound {
  private final RangeListener listener;
  private int count;

  CountingRange(int start, int end, RangeListener listener) {
    super(start, end);
    this.listener = listener;
  }

  int getCount() {
    return count;
  }

  RangeListener getListener() {
    return listener;
  }

  /**
   * The count starts at zero and grows by one per call.
   */
  void increment() {
    count++;
  }
}
