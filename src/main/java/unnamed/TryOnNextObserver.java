package unnamed;

/**
 * An observer that can also reject a value through tryOnNext.
 */
public interface TryOnNextObserver<T> extends io.reactivex.rxjava3.core.v<T> {
    @Override
    void onComplete();

    @Override
    void onError(Throwable e);

    @Override
    void onNext(T t);

    @Override
    void onSubscribe(UpstreamHandle s);

    /**
     * Offers the given value downstream.
     * @param t the value to emit
     * @return true if the value has been accepted, false otherwise
     */
    boolean tryOnNext(T t);}
