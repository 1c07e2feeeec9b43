/*
 * Base for a bounded queue whose consumer index is a volatile long, read by a volatile load and
 * advanced by compare-and-swap on its raw field offset.
 */
package unnamed;

abstract class AbstractConsumerIndexQueue<E> extends BoundedQueue<E> {
    /**
     * Resolved once at class load; the string must match the field name declared below.
     */
    protected static final long CONSUMER_INDEX_OFFSET = UnsafeAccess.addressOf(AbstractConsumerIndexQueue.class, "consumerIndex");
    private volatile long consumerIndex;

    public abstract boolean offer(E e);

    public abstract E peek();

    public abstract E poll();

    public AbstractConsumerIndexQueue(int capacity) {
        super(capacity);
    }

    protected final boolean casConsumerIndex(long expect, long newValue) {
        return UnsafeAccess.UNSAFE.compareAndSwapLong(this, CONSUMER_INDEX_OFFSET, expect, newValue);
    }

    protected final long lvConsumerIndex() {
        return this.consumerIndex;
    }
}
