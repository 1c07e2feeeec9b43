/*
 * Re-declares offer, poll and peek abstract so concrete subclasses must supply them; capacity
 * passes to the superclass.
 */
package unnamed;

abstract class BoundedQueue<E>
extends ProducerIndexQueue2<E> {
    public BoundedQueue(int capacity) {
        super(capacity);
    }

    @Override
    public abstract boolean offer(E element);

    @Override
    public abstract E poll();

    @Override
    public abstract E peek();
}
