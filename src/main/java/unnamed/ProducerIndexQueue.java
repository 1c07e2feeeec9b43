package unnamed;

/**
 * Base for queues that keep a producer index, which subclasses can also reach through
 * producerIndexOffset.
 */
abstract class ProducerIndexQueue<E> extends OfferPollQueue<E> {

    // Memory offset of the producerIndex field, used for unsafe access
    protected static final long producerIndexOffset = UnsafeAccessor.addressOf(ProducerIndexQueue.class, "producerIndex");

    /**
     * Its field name must stay "producerIndex", because producerIndexOffset looks it up by that
     * name.
     */
    protected long producerIndex;

    public ProducerIndexQueue(final int capacity) {
        super(capacity);
    }

    @Override
    public abstract E peek();

    @Override
    public abstract E poll();

    @Override
    public abstract boolean offer(E e);
}
