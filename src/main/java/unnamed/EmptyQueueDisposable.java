package unnamed;

/**
 * 空的队列Disposable
 * @param <T> 值的类型
 */
public abstract class EmptyQueueDisposable<T> implements FusedQueue<T>, CancelableHandle<T> {

    @Override
    public final int requestFusion(int mode) {
        // accept only fusion mode bit 2
        return mode & 2;
    }

    @Override
    public final boolean offer(T value) {
        // This queue is always empty, and producers must never offer to it.
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean offer(T v1, T v2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void clear() {
        // nothing to do
    }

    @Override
    public final T poll() throws Throwable {
        // null means no item; it is consistent with isEmpty always returning true.
        return null;
    }

    @Override
    public final void request(long n) {
        // nothing to do
    }

    @Override
    public void cancel() {
        // nothing to do
    }

    @Override
    public void dispose() {
        // nothing to do
    }

    @Override
    public boolean isDisposed() {
        // This always reports not disposed, even after dispose(), because no state is kept.
        return false;
    }

}
