/*
 * Lets a multicasting Flowable be started on demand, and builds the usual connection strategies on
 * top of the single abstract connect(consumer) method. The no-argument connect, the autoConnect
 * overloads and the refCount overloads all funnel into either that method, FlowableAutoConnect or
 * FlowableRefCount. Each result passes through RxPlugins.onAssembly before it is returned.
 */
package unnamed;

import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.flowable.FlowableRefCount;

import java.util.concurrent.TimeUnit;

public abstract class ConnectableFlowable<T> extends io.reactivex.Flowable<T> {

    public abstract void connect(RxConsumer<? super io.reactivex.disposables.Disposable> connection);

    /**
     * Returns the Disposable that the ConnectConsumer holds once connect(consumer) returns, so a
     * subclass must hand its connection to the consumer before that call returns.
     */
    public final io.reactivex.disposables.Disposable connect() {
        io.reactivex.internal.util.ConnectConsumer cc = new io.reactivex.internal.util.ConnectConsumer();
        connect(cc);
        return cc.disposable;
    }

    public io.reactivex.Flowable<T> refCount() {
        return RxPlugins.onAssembly(new FlowableRefCount(this));
    }

    public io.reactivex.Flowable<T> autoConnect() {
        return autoConnect(1);
    }

    public io.reactivex.Flowable<T> autoConnect(int numberOfSubscribers) {
        return autoConnect(numberOfSubscribers, Functions.emptyConsumer());
    }

    public final io.reactivex.Flowable<T> refCount(int subscriberCount) {
        // A zero timeout on the trampoline scheduler asks for disconnection without a delay once
        // the subscriber count drops.
        return refCount(subscriberCount, 0L, TimeUnit.NANOSECONDS, Schedulers2.trampoline());
    }

    public io.reactivex.Flowable<T> autoConnect(int numberOfSubscribers, RxConsumer<? super io.reactivex.disposables.Disposable> connection) {
        // A count of zero or less connects right away, and the returned Flowable is this source
        // itself rather than a wrapper that waits for subscribers.
        if (numberOfSubscribers <= 0) {
            connect(connection);
            return RxPlugins.onAssembly(this);
        }
        return RxPlugins.onAssembly(new io.reactivex.internal.operators.flowable.FlowableAutoConnect(this, numberOfSubscribers, connection));
    }

    public final io.reactivex.Flowable<T> refCount(long timeout, TimeUnit unit) {
        return refCount(1, timeout, unit, Schedulers2.computation());
    }

    public final io.reactivex.Flowable<T> refCount(long timeout, TimeUnit unit, io.reactivex.Scheduler scheduler) {
        return refCount(1, timeout, unit, scheduler);
    }

    public final io.reactivex.Flowable<T> refCount(int subscriberCount, long timeout, TimeUnit unit) {
        return refCount(subscriberCount, timeout, unit, Schedulers2.computation());
    }

    public final io.reactivex.Flowable<T> refCount(int subscriberCount, long timeout, TimeUnit unit, io.reactivex.Scheduler scheduler) {
        // Rejects a non-positive subscriberCount and a null unit or scheduler before building the
        // operator; the timeout value itself is not checked here.
        io.reactivex.internal.functions.ObjectHelper.verifyPositive(subscriberCount, "subscriberCount");
        io.reactivex.internal.functions.ObjectHelper.requireNonNull(unit, "unit is null");
        io.reactivex.internal.functions.ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        return RxPlugins.onAssembly(new FlowableRefCount(this, subscriberCount, timeout, unit, scheduler));
    }
}
