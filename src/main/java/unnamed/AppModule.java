package unnamed;

import android.app.Application;

import androidx.collection.SimpleArrayMap;

import com.dravevel.mvvm.retrofit.support.body.ProgressListener;
import com.dravevel.mvvm.retrofit.support.interceptor.HeaderInterceptor;
import com.dravevel.mvvm.retrofit.support.interceptor.HttpLoggingInterceptor;
import com.dravevel.mvvm.retrofit.support.interceptor.ProgressInterceptor;
import com.dravevel.mvvm.retrofit.support.interceptor.TokenInterceptor;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * What the DevRing component is made of: the OkHttp and Retrofit builders HttpConfig hands out,
 * the client and the Retrofit built on HttpConfig's settings, the progress listener maps and the
 * service cache.
 */
public class AppModule {

    public OkHttpClient.Builder provideOkHttpClientBuilder() {
        return new OkHttpClient.Builder();
    }

    public Retrofit.Builder retrofitBuilder() {
        return new Retrofit.Builder();
    }

    public SimpleArrayMap<String, List<WeakReference<ProgressListener>>> provideListeners() {
        return new SimpleArrayMap<>();
    }

    public MemoryCache memoryCache() {
        return new MemoryCache();
    }

    public HeaderInterceptor provideHeaderInterceptor(Application application, HttpConfig httpConfig) {
        return new HeaderInterceptor(httpConfig);
    }

    /**
     * A client from what the shared builder holds (a proxy set through HttpConfig), with the
     * connect timeout and the interceptors added to a copy, so the shared builder does not gather
     * them client after client.
     */
    public OkHttpClient provideOkHttpClient(Application application, OkHttpClient.Builder builder, HttpConfig httpConfig,
                                            HttpLoggingInterceptor httpLoggingInterceptor, HeaderInterceptor headerInterceptor,
                                            TokenInterceptor tokenInterceptor, ProgressInterceptor progressInterceptor) {
        OkHttpClient.Builder client = builder.build().newBuilder()
                .connectTimeout(httpConfig.getConnectTimeout(), TimeUnit.SECONDS)
                .addInterceptor(headerInterceptor)
                .addInterceptor(tokenInterceptor)
                .addInterceptor(progressInterceptor);
        if (httpConfig.isUseLog()) {
            client.addInterceptor(httpLoggingInterceptor);
        }
        return client.build();
    }

    /** Retrofit on HttpConfig's current base URL; the shared builder gets its converters once. */
    public Retrofit createRetrofit(Retrofit.Builder builder, OkHttpClient client, HttpConfig httpConfig) {
        synchronized (builder) {
            if (builder.converterFactories().isEmpty()) {
                builder.addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava3CallAdapterFactory.create());
            }
            return builder.baseUrl(httpConfig.getBaseUrl()).client(client).build();
        }
    }
}
