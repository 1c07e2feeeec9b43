/*
 * Abstract LookaheadSpscQueue subclass that passes the buffer size up and redeclares offer, poll
 * and peek as abstract.
 */
package unnamed;

abstract class OfferPollQueue<E> extends LookaheadSpscQueue<E> {
    public OfferPollQueue(int bufferSize) {
        super(bufferSize);
    }

    @Override
    public abstract boolean offer(Object o);

    @Override
    public abstract Object poll();

    @Override
    public abstract Object peek();
}
