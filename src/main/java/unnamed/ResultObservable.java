/*
 * Turns an Observable of Retrofit Response values into an Observable of ResponseResult, so an
 * upstream failure reaches subscribers as an item instead of as an error. Each subscription
 * subscribes a ResultObserver to the source. That observer wraps each response with
 * ResponseResult.response and turns an upstream error into one ResponseResult.error item followed
 * by completion.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;

import retrofit2.Response;

/**
 * Result<T>的可观察数据对象
 *
 */
final class ResultObservable<T> extends Observable<ResponseResult<T>> {
  private final Observable<Response<T>> source;

  ResultObservable(Observable<Response<T>> source) {
    this.source = source;
  }

  @Override protected void subscribeActual(Observer<? super ResponseResult<T>> observer) {
    source.subscribe(new ResultObserver<>(observer));
  }

  private static class ResultObserver<R> implements Observer<Response<R>> {
    private final Observer<? super ResponseResult<R>> downstream;

    ResultObserver(Observer<? super ResponseResult<R>> downstream) {
      this.downstream = downstream;
    }

    @Override public void onComplete() {
      downstream.onComplete();
    }

    /**
     * If delivering the error item throws, that throwable goes to downstream.onError and
     * onComplete is skipped. If onError throws as well, a fatal error is rethrown, and any other
     * is reported together with the first through SchedulerPlugins.onError.
     */
    @Override public void onError(Throwable throwable) {
      try {
        downstream.onNext(ResponseResult.error(throwable));
      } catch (Throwable t) {
        try {
          downstream.onError(t);
        } catch (Throwable inner) {
          Exceptions.throwIfFatal(inner);
          SchedulerPlugins.onError(new CompositeException(t, inner));
          return;
        }
        return;
      }

      downstream.onComplete();
    }

    @Override public void onSubscribe(Disposable d) {
        downstream.onSubscribe(d);
    }

    @Override public void onNext(Response<R> response) {
      downstream.onNext(ResponseResult.response(response));
    }
  }
}
