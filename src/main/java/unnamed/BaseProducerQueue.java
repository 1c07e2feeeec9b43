/*
 * Passes the mask to the padded base and leaves offer, peek and poll abstract for subclasses.
 */
package unnamed;

abstract class BaseProducerQueue<E> extends PaddedQueueBase2<E> {
    public BaseProducerQueue(final int mask) {
        super(mask);
    }

    @Override
    public abstract boolean offer(E b);

    @Override
    public abstract E peek();

    @Override
    public abstract E poll();
}
