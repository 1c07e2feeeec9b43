/*
 * Declares an abstract queue type on top of ProducerIndexQueue and leaves offer, peek and poll to
 * subclasses.
 */
package unnamed;

abstract class BoundedPriorityQueue<E> extends ProducerIndexQueue<E>{
    public BoundedPriorityQueue(int i) {
        super(i);
    }

    @Override
    public abstract boolean offer(E e);

    @Override
    public abstract E peek();

    @Override
    public abstract E poll();
}
