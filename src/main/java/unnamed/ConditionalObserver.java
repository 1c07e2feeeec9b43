/*
 * Observer contract whose callbacks take an UpstreamSubscription, adding tryOnNext, which returns
 * a boolean for each offered value.
 */
package unnamed;

public interface ConditionalObserver<T> extends io.reactivex.o<T> {
    @Override
    void onSubscribe(UpstreamSubscription s);

    @Override
    void onNext(T value);

    @Override
    void onError(Throwable error);

    @Override
    void onComplete();

    boolean tryOnNext(T value);
}
