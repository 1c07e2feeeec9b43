/*
 * Adapts an RxJava Observer into a split callback. Each item from the stream goes to onResult.
 * Each error, whether from the stream or from the progress listener, becomes an HttpThrowable and
 * goes to the single abstract onError(id, error). Progress changes go to onProgress. An optional
 * upload URL and qualifier are fixed by the constructor and can only be read afterwards.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mvvm.retrofit.support.body.ProgressInfo;
import com.dravevel.mvvm.retrofit.support.body.ProgressListener;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.dravevel.mvvm.retrofit.support.throwable.ThrowableHandler;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class ProgressObserver<T> implements Observer<T>, ProgressListener {

    /**
     * Both fields stay null when the no-argument constructor is used; only the two-argument
     * constructor sets the qualifier.
     */
    private String qualifier;
    private String uploadUrl;

    public ProgressObserver() {
    }

    public String getQualifier() {
        return qualifier;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public ProgressObserver(@NonNull String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public ProgressObserver(@NonNull String uploadUrl, @Nullable String qualifier) {
        this.qualifier = qualifier;
        this.uploadUrl = uploadUrl;
    }


    @Override
    public void onSubscribe(@NonNull Disposable disposable) {

    }

    /**
     * 下载或上传进度变化
     */
    @Override
    public abstract void onProgress(ProgressInfo progressInfo);

    public abstract void onError(final long id, final HttpThrowable httpThrowable);

    @Override
    public void onError(Throwable throwable) {
        // Exceptions are converted by ThrowableHandler. Any other Throwable, such as an Error, is
        // wrapped with the UNKNOWN code and keeps the original as its cause. A stream error has no
        // transfer id, so 0 is passed.
        if (throwable instanceof Exception) {
            onError(0L, ThrowableHandler.handleThrowable(throwable));
        } else {
            onError(0L, new HttpThrowable(ThrowableHandler.UNKNOWN, "未知错误", throwable));
        }
    }

    @Override
    public void onProgressError(final long id, Exception exception) {
        // Unlike stream errors, which always report id 0, this path keeps the id of the transfer
        // that failed.
        onError(id, ThrowableHandler.handleThrowable(exception));
    }

    @Override
    public void onNext(@NonNull T t) {
        onResult(t);
    }

    public abstract void onResult(T t);

    @Override
    public void onComplete() {
    }
}
