/*
 * Fills the two builder fields of an HttpConfig from Dagger providers. injectMembers wraps each
 * provider with DoubleCheck.lazy, so no builder is requested until the field's get() is first
 * called, and later get() calls return that same instance. The static inject methods only assign
 * the field and can be called on their own.
 */
package unnamed;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HttpClientMembersInjector implements MembersInjector<HttpConfig> {

    private final Provider<OkHttpClient.Builder> httpClientBuilderProvider;
    private final Provider<Retrofit.Builder> retrofitBuilderProvider;

    public HttpClientMembersInjector(Provider<OkHttpClient.Builder> httpClientBuilderProvider,
                             Provider<Retrofit.Builder> retrofitBuilderProvider) {
        this.httpClientBuilderProvider = httpClientBuilderProvider;
        this.retrofitBuilderProvider = retrofitBuilderProvider;
    }

    public static MembersInjector<HttpConfig> create(Provider<OkHttpClient.Builder> httpClientBuilderProvider,
                                                    Provider<Retrofit.Builder> retrofitBuilderProvider) {
        return new HttpClientMembersInjector(httpClientBuilderProvider,
                retrofitBuilderProvider);
    }

    @Override
    public void injectMembers(HttpConfig instance) {
        injectMOkHttpClientBuilder(instance, DoubleCheck.lazy(httpClientBuilderProvider));
        injectMRetrofitBuilder(instance, DoubleCheck.lazy(retrofitBuilderProvider));
    }

    /**
     * Assigns the field directly with no null check, so the field must be visible from this
     * package; a null Lazy is stored as is.
     */
    public static void injectMOkHttpClientBuilder(HttpConfig instance, Lazy<OkHttpClient.Builder> mOkHttpClientBuilder) {
        instance.mOkHttpClientBuilder = mOkHttpClientBuilder;
    }

    public static void injectMRetrofitBuilder(HttpConfig instance, Lazy<Retrofit.Builder> mRetrofitBuilder) {
        instance.mRetrofitBuilder = mRetrofitBuilder;
    }

}
