/*
 * Dagger members injector that fills four fields of an HttpManager2 from providers given at
 * construction. injectMembers takes one value each from the progress-interceptor, memory-cache and
 * config providers. It hands over the Retrofit provider itself, so HttpManager2 obtains its
 * Retrofit later, on demand. The static inject methods each set one field and can be called
 * directly without an injector instance.
 */
package unnamed;

import com.dravevel.mvvm.retrofit.support.interceptor.ProgressInterceptor;

import dagger.MembersInjector;
import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModelInjector implements MembersInjector<HttpManager2> {
  private final Provider<ProgressInterceptor> progressInterceptorProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<MemoryCache> memoryCacheProvider;

  private final Provider<HttpConfig> httpConfigProvider;

  public RetrofitModelInjector(Provider<ProgressInterceptor> progressInterceptorProvider, Provider<Retrofit> retrofitProvider, Provider<MemoryCache> memoryCacheProvider, Provider<HttpConfig> httpConfigProvider) {
    this.progressInterceptorProvider = progressInterceptorProvider;

    this.retrofitProvider = retrofitProvider;

    this.memoryCacheProvider = memoryCacheProvider;

    this.httpConfigProvider = httpConfigProvider;
  }

  public static MembersInjector<HttpManager2> create(Provider<ProgressInterceptor> progressInterceptorProvider, Provider<Retrofit> retrofitProvider, Provider<MemoryCache> memoryCacheProvider, Provider<HttpConfig> httpConfigProvider) {
    return new RetrofitModelInjector(progressInterceptorProvider, retrofitProvider, memoryCacheProvider, httpConfigProvider);
  }

  public static void injectMHttpConfig(HttpManager2 instance, HttpConfig httpConfig) {
    instance.mHttpConfig = httpConfig;
  }

  public static void injectMMemoryCache(HttpManager2 instance, MemoryCache memoryCache) {
    instance.mMemoryCache = memoryCache;
  }

  public static void injectMProgressInterceptor(HttpManager2 instance, ProgressInterceptor progressInterceptor) {
    instance.mProgressInterceptor = progressInterceptor;
  }

  /**
   * Stores the provider, not a Retrofit, so no Retrofit is obtained during injection.
   */
  public static void injectMProviderRetrofit(HttpManager2 instance,
      Provider<Retrofit> mProviderRetrofit) {
    instance.mProviderRetrofit = mProviderRetrofit;
  }

  @Override
  public void injectMembers(HttpManager2 instance) {
    // Each of the three get() calls runs once per injectMembers call. Repeated injection of the
    // same instance therefore replaces those fields with whatever the providers return next.
    injectMProgressInterceptor(instance, progressInterceptorProvider.get());
    injectMProviderRetrofit(instance, retrofitProvider);
    injectMMemoryCache(instance, memoryCacheProvider.get());
    injectMHttpConfig(instance, httpConfigProvider.get());
  }
}
