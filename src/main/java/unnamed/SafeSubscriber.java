/*
 * Wraps a `CompletableSubscriber` so that at most one terminal event reaches it. Exceptions thrown
 * by its callbacks are rethrown as `OnCompletedFailedException` or `OnErrorFailedException`, and
 * fatal errors are rethrown as they are. `onSubscribe` stores the upstream subscription and hands
 * this wrapper to the wrapped subscriber. Its `unsubscribe` and `isUnsubscribed` calls therefore
 * go through here.
 */
package unnamed;

import rx.CompletableSubscriber;
import rx.Subscription;
import rx.exceptions.CompositeException;
import rx.exceptions.Exceptions;
import rx.exceptions.OnCompletedFailedException;
import rx.exceptions.OnErrorFailedException;

public final class SafeSubscriber implements CompletableSubscriber, Subscription {

    final CompletableSubscriber actual;
    /**
     * Set before a terminal callback runs, so a reentrant or later terminal call returns early.
     */
    boolean done;
    Subscription subscription;

    public SafeSubscriber(CompletableSubscriber actual) {
        this.actual = actual;
    }

    @Override public boolean isUnsubscribed() {
        return done || subscription.isUnsubscribed();
    }

    @Override public void onCompleted() {
        if (done) {
            return;
        }
        done = true;

        try {
            actual.onCompleted();
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            throw new OnCompletedFailedException(t);
        }
    }

    @Override public void onError(Throwable t) {
        // The plugin hook sees every error, including one that arrives after completion and is
        // then dropped.
        PluginHooks.onError(t);
        if (done) {
            return;
        }
        done = true;

        try {
            actual.onError(t);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // The composite carries both the original error and the one the wrapped subscriber
            // threw while handling it.
            CompositeException composite = new CompositeException(t, e);
            throw new OnErrorFailedException(composite);
        }
    }

    @Override public void onSubscribe(Subscription s) {
        subscription = s;

        try {
            actual.onSubscribe(this);
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            // If the wrapped subscriber fails while subscribing, the upstream is cancelled first,
            // then the failure goes through `onError`, which sets `done`.
            s.unsubscribe();
            onError(e);
        }
    }

    @Override public void unsubscribe() {
        subscription.unsubscribe();
    }
}
