/*
 * Unwraps a stream of Retrofit responses into a stream of their bodies. BodyObservable subscribes
 * its upstream with one BodyObserver per subscriber. The wrapper passes successful bodies through
 * and turns an unsuccessful response into an HttpException error. A terminated flag, set when that
 * error is sent, keeps a later upstream onComplete from reaching the subscriber after the
 * HttpException.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;

import retrofit2.HttpException;
import retrofit2.Response;

final class BodyObservable<T> extends Observable<T> {
    private final Observable<Response<T>> upstream;

    BodyObservable(Observable<Response<T>> upstream) {
        this.upstream = upstream;
    }

    @Override protected void subscribeActual(Observer<? super T> observer) {
        upstream.subscribe(new BodyObserver<T>(observer));
    }

    private static class BodyObserver<R> implements Observer<Response<R>> {
        private final Observer<? super R> observer;
        private boolean terminated;

        BodyObserver(Observer<? super R> observer) {
            this.observer = observer;
        }

        @Override public void onSubscribe(Disposable disposable) {
            // The upstream disposable is handed on unchanged, so disposing downstream cancels the
            // upstream directly.
            observer.onSubscribe(disposable);
        }

        @Override public void onNext(Response<R> response) {
            // isSuccessful covers 2xx codes. For example, a 404 response goes to the else branch
            // and becomes an HttpException that carries it.
            if (response.isSuccessful()) {
                observer.onNext(response.body());
            } else {
                terminated = true;
                Throwable t = new HttpException(response);
                try {
                    observer.onError(t);
                } catch (Throwable inner) {
                    // If the subscriber's own onError throws, fatal errors are rethrown. Anything
                    // else is bundled with the HttpException, so neither error is lost.
                    Exceptions.throwIfFatal(inner);
                    RxErrorPlugins.onError(new CompositeException(t, inner));
                }
            }
        }

        @Override public void onComplete() {
            if (!terminated) {
                observer.onComplete();
            }
        }

        @Override public void onError(Throwable throwable) {
            if (!terminated) {
                observer.onError(throwable);
            } else {
                // This should never happen! onNext handles and forwards errors automatically.
                Throwable broken = new AssertionError(
                        "This should never happen! Report as a bug with the full stacktrace.");
                broken.initCause(throwable);
                RxErrorPlugins.onError(broken);
            }
        }
    }
}
