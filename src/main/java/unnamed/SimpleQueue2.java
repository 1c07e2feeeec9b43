/*
 * Re-declares the SimpleQueue3 operations offer, poll, clear and isEmpty with matching signatures.
 */
package unnamed;

public interface SimpleQueue2<T> extends SimpleQueue3<T> {
    @Override
    boolean offer(T t);

    @Override
    T poll();

    @Override
    boolean offer(T t1, T t2);

    @Override
    void clear();

    @Override
    boolean isEmpty();
}
