package unnamed;

import com.dravevel.mvvm.retrofit.support.interceptor.ProgressInterceptor;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import javax.inject.Provider;
import retrofit2.Retrofit;

/**
 * DevRing's request manager, as DevRingHolder.httpManager() hands it out: Retrofit services on the
 * base URL and headers of HttpConfig, and commonRequest, which runs a request off the main thread
 * and delivers its result on it. Its members are set by the component (RetrofitModelInjector).
 * refreshInstance drops the Retrofit and the services, so that the next getService takes a new
 * Retrofit from the provider, on a changed base URL.
 */
public class HttpManager2 {
    ProgressInterceptor mProgressInterceptor;
    Provider<Retrofit> mProviderRetrofit;
    MemoryCache mMemoryCache;
    HttpConfig mHttpConfig;
    private Retrofit mRetrofit;

    public HttpManager2() {
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getService(Class<T> service) {
        Object s = mMemoryCache.get(service);
        if (s == null) {
            if (mRetrofit == null) {
                mRetrofit = mProviderRetrofit.get();
            }
            s = mRetrofit.create(service);
            mMemoryCache.put(service, s);
        }
        return (T) s;
    }

    /** Subscribes the observer to the request. The tag is DevRing's name for a request it may cancel; nothing here cancels. */
    public <T> void commonRequest(Observable<T> observable, Observer<T> observer, String tag) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    public synchronized void refreshInstance() {
        mRetrofit = null;
        mMemoryCache.clear();
    }
}
