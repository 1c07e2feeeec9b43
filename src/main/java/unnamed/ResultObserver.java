/*
 * Turns an RxJava Observer into two callbacks: each emitted item goes to onResult, errors are
 * routed to onError(HttpThrowable), and subscription and completion are ignored.
 */
package unnamed;

import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.dravevel.mvvm.retrofit.support.throwable.ThrowableHandler;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class ResultObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(T t) {
        onResult(t);
    }

    @Override
    public void onError(Throwable e) {
        // Exceptions go through ThrowableHandler.handleThrowable. Any other Throwable is wrapped
        // in an HttpThrowable with code 1000, a fixed message and the original as its cause.
        if (e instanceof Exception) {
            onError(ThrowableHandler.handleThrowable(e));
        } else {
            onError(new HttpThrowable(1000, "未知错误", e));
        }
    }

    @Override
    public void onComplete() {
    }

    public abstract void onResult(T result);

    public abstract void onError(HttpThrowable throwable);
}
