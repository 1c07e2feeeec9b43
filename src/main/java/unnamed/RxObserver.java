/*
 * Callback set for a stream consumer: a subscription handle, items, an error and completion.
 */
package unnamed;

public interface RxObserver<T> {
    void onSubscribe(SubscriptionHandle i);

    void onNext(T t);

    void onError(Throwable th);

    void onComplete();
}
