package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Combined interface of Queue and Disposable for the fusion API.
 */
public interface DisposableFusionQueue extends Queue, Disposable {

    @Override
    void clear();

    @Override
    void dispose();

    @Override
    boolean isDisposed();

    @Override
    boolean isEmpty();

    @Override
    boolean offer(Object value);

    @Override
    boolean offer(Object v1, Object v2);

    @Override
    Object poll() throws Throwable;

    /**
     * Requests a fusion mode.
     *
     * @param requestedMode The mode requested by the caller.
     * @return The established mode.
     */
    int requestFusion(int requestedMode);
}
