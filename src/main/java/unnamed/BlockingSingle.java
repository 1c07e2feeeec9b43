/*
 * Lets callers block on an RxJava Single. toFuture hands the Single, as an Observable, to the
 * library's future operator, while value() subscribes, parks the calling thread on a one-count
 * latch until either callback fires, then returns the value or rethrows the error.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import rx.Single;
import rx.SingleSubscriber;
import rx.exceptions.Exceptions;
import rx.internal.operators.BlockingOperatorToFuture;
import rx.internal.util.BlockingUtils;

public final class BlockingSingle<T> {

    private final Single<? extends T> source;

    private BlockingSingle(Single<? extends T> source) {
        this.source = source;
    }

    public static <T> BlockingSingle<T> from(Single<? extends T> source) {
        return new BlockingSingle<>(source);
    }

    public Future<T> toFuture() {
        return BlockingOperatorToFuture.toFuture(source.toObservable());
    }

    /**
     * Synchronously await for the {@link Single}'s value.
     *
     * @return the source single's value
     */
    public T value() {

        // Both callbacks may run on another thread, so their results go into atomic references
        // that the waiting thread reads after the latch opens.
        AtomicReference<T> value = new AtomicReference<T>();
        AtomicReference<Throwable> error = new AtomicReference<Throwable>();

        CountDownLatch latch = new CountDownLatch(1);

        // Blocks the caller until onError or onSuccess counts the latch down once.
        BlockingUtils.awaitForComplete(latch, source.subscribe(new SingleSubscriber<T>() {
            @Override
            public void onError(Throwable e) {
                error.set(e);
                latch.countDown();
            }

            @Override
            public void onSuccess(T s) {
                value.set(s);
                latch.countDown();
            }
        }));
        // The error is checked before the value, so a failed Single never yields a null "result";
        // Exceptions.propagate rethrows unchecked errors as they are and wraps checked ones in a
        // RuntimeException.
        if (error.get() != null) {
            throw Exceptions.propagate(error.get());
        }

        return value.get();
    }
}
