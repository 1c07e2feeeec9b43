package unnamed;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * DevRing's request manager, as DevRingHolder.httpManager() hands it out: Retrofit services on the
 * base URL and headers of HttpConfig, and commonRequest, which runs a request off the main thread
 * and delivers its result on it. refreshInstance drops the services, so that the next getService
 * uses a changed base URL.
 */
public class HttpManager2 {
    private final HttpConfig config;
    private Retrofit retrofit;
    private final Map<Class<?>, Object> services = new HashMap<>();

    public HttpManager2(HttpConfig config) {
        this.config = config;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T getService(Class<T> service) {
        Object s = services.get(service);
        if (s == null) {
            if (retrofit == null) {
                retrofit = new Retrofit.Builder()
                        .baseUrl(config.getBaseUrl())
                        .client(config.buildClient())
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                        .build();
            }
            s = retrofit.create(service);
            services.put(service, s);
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
        retrofit = null;
        services.clear();
    }
}
