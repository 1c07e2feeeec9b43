/*
 * Joins a queue contract with subscription calls (cancel, request) and adds requestFusion, which
 * takes an int and returns an int.
 */
package unnamed;

public interface QueueSubscription<T> extends SimpleQueue3<T>, SimpleQueue {

    @Override
    void cancel();

    @Override
    void clear();

    @Override
    boolean isEmpty();

    @Override
    boolean offer(T t);

    @Override
    boolean offer(T t1, T t2);

    @Override
    T poll() throws Exception;

    @Override
    void request(long l);

    int requestFusion(int i);
}
