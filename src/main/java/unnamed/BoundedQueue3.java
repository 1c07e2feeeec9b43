/*
 * Abstract queue layer that hands capacity to AbstractConsumerIndexQueue2 and leaves offer, poll
 * and peek to subclasses.
 */
package unnamed;

abstract class BoundedQueue3<E> extends AbstractConsumerIndexQueue2<E> {

    public BoundedQueue3(int capacity) {
        super(capacity);
    }

    @Override
    public abstract boolean offer(E paramE);

    @Override
    public abstract E poll();

    @Override
    public abstract E peek();
}
