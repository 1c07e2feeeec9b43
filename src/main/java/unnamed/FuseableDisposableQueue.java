/*
 * A queue that is also a Disposable: it restates the offer, poll, isEmpty and clear contracts and
 * adds requestFusion, which takes a capacity hint and returns an int.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public interface FuseableDisposableQueue extends SimpleQueue3, Disposable {
    @Override
    boolean offer(Object value);

    @Override
    Object poll() throws Exception;

    @Override
    boolean isEmpty();

    @Override
    void clear();

    @Override
    void dispose();

    @Override
    boolean isDisposed();

    @Override
    boolean offer(Object v1, Object v2);

    int requestFusion(int capacityHint);
}
