package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkInjectorFactory implements Factory<HttpConfig> {
  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkInjectorFactory(Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  public static NetworkInjectorFactory create(
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkInjectorFactory(okHttpBuilderProvider, retrofitBuilderProvider);
  }

  public static HttpConfig newInstance() {
    return new HttpConfig();
  }

  @Override
  public HttpConfig get() {
    HttpConfig instance = newInstance();
    HttpClientMembersInjector.injectMOkHttpClientBuilder(instance, DoubleCheck.lazy(okHttpBuilderProvider));
    HttpClientMembersInjector.injectMRetrofitBuilder(instance, DoubleCheck.lazy(retrofitBuilderProvider));
    return instance;
  }
}
