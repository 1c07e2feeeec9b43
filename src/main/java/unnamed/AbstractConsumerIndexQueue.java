/*
 * Adds a volatile consumer index to the array queue base, read with a volatile load and advanced
 * only by an atomic compare-and-swap through UnsafeAccess; subclasses supply offer, peek and poll.
 */
package unnamed;

abstract class AbstractConsumerIndexQueue<E> extends AbstractArrayQueue<E> {

    private volatile  long consumerIndex;


    public AbstractConsumerIndexQueue(int capacity) {
        super(capacity);
    }

    protected final long lvConsumerIndex() {
        return this.consumerIndex;
    }

    /**
     * Returns true only if the index still held expect; false means another thread changed it
     * first.
     */
    protected final boolean casConsumerIndex(long expect, long newValue) {
        return UnsafeAccess.UNSAFE.compareAndSwapLong(this, consumerIndexOffset, expect, newValue);
    }

    @Override
    public abstract boolean offer(E element);

    @Override
    public abstract E peek();

    @Override
    public abstract E poll();

    // memory offset of consumerIndex, used for the compare-and-swap above
    private static final long consumerIndexOffset = UnsafeAccess.addressOf(AbstractConsumerIndexQueue.class, "consumerIndex");
}
