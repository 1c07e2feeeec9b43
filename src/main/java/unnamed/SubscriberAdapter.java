/*
 * RxJava Subscriber that can share the given subscriber's subscription list and passes each event
 * to it through a SubscriberWrapper.
 */
package unnamed;

import rx.Observer;
import rx.Subscriber;

public class SubscriberAdapter<T> extends Subscriber<T> {
    private final Observer<T> delegate;

    public SubscriberAdapter(Subscriber<? super T> delegate) {
        this(delegate, true);
    }

    /**
     * With shareSubscriptions false, this subscriber keeps its own subscription list.
     */
    public SubscriberAdapter(Subscriber<? super T> delegate, boolean shareSubscriptions) {
        super(delegate, shareSubscriptions);
        this.delegate = new SubscriberWrapper<>(delegate);
    }

    public void onNext(T s) {
        this.delegate.onNext(s);
    }

    public void onCompleted() {
        this.delegate.onCompleted();
    }

    public void onError(Throwable e) {
        this.delegate.onError(e);
    }
}
