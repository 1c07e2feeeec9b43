/*
 * Builds an HttpManager2 on each get() call and fills its four dependencies through
 * RetrofitModelInjector, taking them from the providers handed to the constructor or to create.
 * The manager is made with the no-argument newInstance first and only injected afterwards, so an
 * object obtained from newInstance alone has none of these members set.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class RetrofitModelFactory implements Factory<HttpManager2> {
  private final Provider<com.dravevel.mvvm.retrofit.support.interceptor.ProgressInterceptor> mProgressInterceptorProvider;

  private final Provider<Retrofit> mProviderRetrofitProvider;

  private final Provider<MemoryCache> mMemoryCacheProvider;

  private final Provider<HttpConfig> mHttpConfigProvider;

  public RetrofitModelFactory(
      Provider<com.dravevel.mvvm.retrofit.support.interceptor.ProgressInterceptor> mProgressInterceptorProvider,
      Provider<Retrofit> mProviderRetrofitProvider,
      Provider<MemoryCache> mMemoryCacheProvider,
      Provider<HttpConfig> mHttpConfigProvider) {
    this.mProgressInterceptorProvider = mProgressInterceptorProvider;
    this.mProviderRetrofitProvider = mProviderRetrofitProvider;
    this.mMemoryCacheProvider = mMemoryCacheProvider;
    this.mHttpConfigProvider = mHttpConfigProvider;
  }

  @Override
  public HttpManager2 get() {
    // A fresh manager is made per call and nothing here keeps it, so two calls give two distinct
    // objects whose injected values are whatever each provider returns at that moment.
    HttpManager2 instance = newInstance();
    RetrofitModelInjector.injectMProgressInterceptor(instance, mProgressInterceptorProvider.get());
    // the Retrofit provider itself is injected, not a resolved instance
    RetrofitModelInjector.injectMProviderRetrofit(instance, mProviderRetrofitProvider);
    RetrofitModelInjector.injectMMemoryCache(instance, mMemoryCacheProvider.get());
    RetrofitModelInjector.injectMHttpConfig(instance, mHttpConfigProvider.get());
    return instance;
  }

  public static RetrofitModelFactory create(
      Provider<com.dravevel.mvvm.retrofit.support.interceptor.ProgressInterceptor> mProgressInterceptorProvider,
      Provider<Retrofit> mProviderRetrofitProvider,
      Provider<MemoryCache> mMemoryCacheProvider,
      Provider<HttpConfig> mHttpConfigProvider) {
    return new RetrofitModelFactory(
        mProgressInterceptorProvider,
        mProviderRetrofitProvider,
        mMemoryCacheProvider,
        mHttpConfigProvider);
  }

  /**
   * Skips every injection step; a caller using this directly has to set the four members itself.
   */
  public static HttpManager2 newInstance() {
    return new HttpManager2();
  }
}
