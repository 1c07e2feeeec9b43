package unnamed;

import java.util.concurrent.Callable;

class RxCallables {
    static <T> rx.e<T> fromCallable(final Callable<T> callable) {
        // defer runs the callable once per subscription, not at creation, so each subscriber
        // triggers a fresh call.
        return rx.e.defer(new Factory<rx.e<T>>() {
            @Override
            public rx.e<T> call() {
                try {
                    return rx.e.just(callable.call());
                } catch (Exception ex) {
                    // Checked exceptions are delivered as an error signal instead of thrown to the
                    // subscriber.
                    return rx.e.error(ex);
                }
            }
        });
    }
}
