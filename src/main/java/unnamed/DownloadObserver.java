/*
 * Adapts an RxJava download stream of ResponseBody into abstract callbacks for progress, errors
 * and the final result. The body itself is never read here: onNext only reports the flag and
 * message last passed to setResult. That means setResult has to run before the body is emitted, or
 * onResult receives false and null.
 */
package unnamed;

import com.dravevel.mvvm.retrofit.support.body.ProgressInfo;
import com.dravevel.mvvm.retrofit.support.body.ProgressListener;
import com.dravevel.mvvm.retrofit.support.throwable.HttpThrowable;
import com.dravevel.mvvm.retrofit.support.throwable.ThrowableHandler;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import okhttp3.ResponseBody;

public abstract class DownloadObserver implements Observer<ResponseBody>, ProgressListener {

    private String downloadUrl;
    private String qualifier;
    private String result;
    private boolean success;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getQualifier() {
        return qualifier;
    }


    @Override
    public void onSubscribe(Disposable d) {

    }


    @Override
    public void onError(Throwable e) {
        // Stream errors always carry id 0. Any Throwable that is not an Exception becomes an
        // UNKNOWN HttpThrowable with e as its cause.
        if (e instanceof Exception) {
            onError(0, ThrowableHandler.handleThrowable(e));
        } else {
            onError(0, new HttpThrowable(ThrowableHandler.UNKNOWN, "未知错误", e));
        }

    }

    @Override
    public void onProgressError(long id, Exception e) {
        // Unlike stream errors, progress errors keep the id passed in with them.
        onError(id, ThrowableHandler.handleThrowable(e));
    }

    @Override
    public void onComplete() {

    }

    public void setResult(boolean success,String result) {
        this.success = success;
        this.result = result;
    }

    @Override
    public void onNext(ResponseBody responseBody) {
        // Runs for each emitted body and reports the stored outcome instead of the body.
        onResult(success,result);
    }

    /**
     * 下载进度回调
     */
    @Override
    public abstract void onProgress(ProgressInfo info);

    /**
     * 下载异常回调
     */
    public abstract void onError(long id, HttpThrowable e);

    /**
     * 下载成功回调
     */
    public abstract void onResult(boolean success,String errString);


    public DownloadObserver() {
    }

    public DownloadObserver(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public DownloadObserver(String downloadUrl, String qualifier) {
        this.downloadUrl = downloadUrl;
        this.qualifier = qualifier;
    }
}
