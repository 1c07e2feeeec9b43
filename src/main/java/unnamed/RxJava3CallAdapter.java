/*
 * Turns a Retrofit Call into the reactive type that a service method declared. adapt first wraps
 * the call in a sync or async Observable of Response. It can then narrow that stream to a Result
 * or to the body, and can subscribe it on a given scheduler. Finally it converts the stream to the
 * target type chosen by the flags fixed at construction.
 */
package unnamed;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;

final class RxJava3CallAdapter<R> implements CallAdapter<R, Object> {
    private final Type responseType;
    private final Scheduler scheduler;
    private final boolean isAsync;
    private final boolean isResult;
    private final boolean isBody;
    private final boolean isFlowable;
    private final boolean isSingle;
    private final boolean isMaybe;
    private final boolean isCompletable;

    RxJava3CallAdapter(Type responseType, Scheduler scheduler, boolean isAsync,
                       boolean isResult, boolean isBody, boolean isFlowable, boolean isSingle,
                       boolean isMaybe, boolean isCompletable) {
        this.responseType = responseType;
        this.scheduler = scheduler;
        this.isAsync = isAsync;
        this.isResult = isResult;
        this.isBody = isBody;
        this.isFlowable = isFlowable;
        this.isSingle = isSingle;
        this.isMaybe = isMaybe;
        this.isCompletable = isCompletable;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public Object adapt(Call<R> call) {
        Observable<Response<R>> responseObservable =
        isAsync ? new AsyncCallObservable<>(call) : new SyncCallObservable<>(call);

        Observable<?> observable;
        // isResult is tested before isBody, so if both are true the Result wrapper wins.
        if (isResult) {
            observable = new ResultObservable<>(responseObservable);
        } else if (isBody) {
            observable = new BodyObservable<>(responseObservable);
        } else {
            observable = responseObservable;
        }

        // With a null scheduler, no subscribeOn is applied and subscription happens on the thread
        // that calls subscribe.
        if (scheduler != null) {
            observable = observable.subscribeOn(scheduler);
        }

        // The flags are checked in the order flowable, single, maybe, completable, and the first
        // true one decides; with none true, a plain Observable is returned. The Flowable keeps
        // only the latest item under backpressure.
        if (isFlowable) {
            return observable.toFlowable(BackpressureStrategy.LATEST);
        }
        if (isSingle) {
            // Fails with an error if the source completes empty or emits more than one item.
            return observable.singleOrError();
        }
        if (isMaybe) {
            // Completes empty instead of failing when nothing is emitted.
            return observable.singleElement();
        }
        if (isCompletable) {
            return observable.ignoreElements();
        }
        return SchedulerPlugins.onAssembly(observable);
    }
}
