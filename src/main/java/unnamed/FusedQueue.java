/*
 * Merges the UpstreamSubscription and SimpleQueue contracts into one interface and adds
 * requestFusion, which takes a requested mode and returns an int.
 */
package unnamed;

public interface FusedQueue extends UpstreamSubscription, SimpleQueue {

    @Override
    void cancel();

    @Override
    void clear();

    @Override
    boolean isEmpty();

    @Override
    boolean offer(Object e);

    @Override
    boolean offer(Object e1, Object e2);

    @Override
    Object poll() throws Throwable;

    @Override
    void request(long n);

    int requestFusion(int requestedMode);
}
