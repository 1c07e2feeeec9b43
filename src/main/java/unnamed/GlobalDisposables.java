/*
 * Keeps one process-wide CompositeDisposable behind static methods, and add and remove skip null.
 * clear disposes the current items but leaves the container usable, while dispose ends it for
 * good.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class GlobalDisposables {
    private static CompositeDisposable disposables = new CompositeDisposable();

    public static void add(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }

    }

    public static void clear() {
        disposables.clear();
    }

    public static void dispose() {
        // The static container is never replaced, so after this every later add disposes its
        // argument at once.
        disposables.dispose();
    }

    public static boolean isDisposed() {
        return disposables.isDisposed();
    }

    public static void remove(Disposable disposable) {
        if (disposable != null) {
            disposables.remove(disposable);
        }

    }
}
