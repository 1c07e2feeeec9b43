/*
 * Abstract single-producer single-consumer queue base that fixes a lookahead step: a quarter of
 * the capacity, capped by a system property defaulting to 4096.
 */
package unnamed;

abstract class LookaheadSpscQueue<E> extends PaddedQueueBase2<E> {
    private static final Integer LOOKAHEAD_STEP = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    protected final int lookAheadStep;

    public LookaheadSpscQueue(int capacity) {
        super(capacity);
        lookAheadStep = Math.min(capacity / 4, LOOKAHEAD_STEP);
    }

    @Override
    public abstract boolean offer(E e);

    @Override
    public abstract E poll();

    @Override
    public abstract E peek();

}
