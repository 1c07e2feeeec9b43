/*
 * Declares a queue with a fixed capacity whose offer, peek and poll are all left to subclasses.
 */
package unnamed;

abstract class BoundedQueue4<E> extends CapacityQueue<E> {

    public BoundedQueue4(int capacity) {
        super(capacity);
    }

    @Override
    public abstract boolean offer(E e);

    @Override
    public abstract E peek();

    @Override
    public abstract E poll();
}
