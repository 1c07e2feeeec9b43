/*
 * Empty queue disposable whose cancel and dispose both set one volatile flag that isDisposed
 * returns.
 */
package unnamed;

public final class CancelableEmptyDisposable<T> extends EmptyQueueDisposable<T> {

    volatile boolean disposed;

    @Override
    public void cancel() {
        disposed = true;
    }

    @Override
    public void dispose() {
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
