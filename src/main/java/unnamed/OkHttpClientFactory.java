/*
 * Turns a module's OkHttpClient method into a Dagger Factory. The constructor stores the module
 * and seven Providers. Each get() pulls one value from every provider and passes them through the
 * static okHttpClient to AppModule.provideOkHttpClient in a fixed order. Nothing is cached, so
 * each get() calls the module method again.
 */
package unnamed;

import android.app.Application;

import com.dravevel.mvvm.retrofit.support.interceptor.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Module whose provideOkHttpClient builds the client; it is held directly and is not wrapped in
   * a Provider.
   */
  private final AppModule appModule;

  private final Provider<Application> applicationProvider;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<HttpConfig> cacheConfigProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<com.dravevel.mvvm.retrofit.support.interceptor.HeaderInterceptor> headerInterceptorProvider;

  private final Provider<com.dravevel.mvvm.retrofit.support.interceptor.TokenInterceptor> tokenInterceptorProvider;

  private final Provider<com.dravevel.mvvm.retrofit.support.interceptor.ProgressInterceptor> errorInterceptorProvider;

  public OkHttpClientFactory(
      AppModule appModule,
      Provider<Application> applicationProvider,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<HttpConfig> cacheConfigProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<com.dravevel.mvvm.retrofit.support.interceptor.HeaderInterceptor> headerInterceptorProvider,
      Provider<com.dravevel.mvvm.retrofit.support.interceptor.TokenInterceptor> tokenInterceptorProvider,
      Provider<com.dravevel.mvvm.retrofit.support.interceptor.ProgressInterceptor> errorInterceptorProvider) {
    this.appModule = appModule;
    this.applicationProvider = applicationProvider;
    this.builderProvider = builderProvider;
    this.cacheConfigProvider = cacheConfigProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.tokenInterceptorProvider = tokenInterceptorProvider;
    this.errorInterceptorProvider = errorInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every provider is resolved on every call, in constructor order, and each value maps
    // one-to-one onto a provideOkHttpClient parameter. errorInterceptorProvider supplies the
    // ProgressInterceptor argument.
    return okHttpClient(appModule, applicationProvider.get(), builderProvider.get(), cacheConfigProvider.get(), loggingInterceptorProvider.get(), headerInterceptorProvider.get(), tokenInterceptorProvider.get(), errorInterceptorProvider.get());
  }

  /**
   * Static equivalent of the constructor with no argument checks: a null provider or module fails
   * only when get() runs.
   */
  public static OkHttpClientFactory create(
      AppModule appModule,
      Provider<Application> applicationProvider,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<HttpConfig> cacheConfigProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<com.dravevel.mvvm.retrofit.support.interceptor.HeaderInterceptor> headerInterceptorProvider,
      Provider<com.dravevel.mvvm.retrofit.support.interceptor.TokenInterceptor> tokenInterceptorProvider,
      Provider<com.dravevel.mvvm.retrofit.support.interceptor.ProgressInterceptor> errorInterceptorProvider) {
    return new OkHttpClientFactory(appModule, applicationProvider, builderProvider, cacheConfigProvider, loggingInterceptorProvider, headerInterceptorProvider, tokenInterceptorProvider, errorInterceptorProvider);
  }

  public static OkHttpClient okHttpClient(
      AppModule appModule, Application application, OkHttpClient.Builder builder, HttpConfig HttpConfig, HttpLoggingInterceptor HttpLoggingInterceptor, com.dravevel.mvvm.retrofit.support.interceptor.HeaderInterceptor HeaderInterceptor, com.dravevel.mvvm.retrofit.support.interceptor.TokenInterceptor TokenInterceptor, com.dravevel.mvvm.retrofit.support.interceptor.ProgressInterceptor errorInterceptor) {
    // Callable without a factory instance when the arguments are already at hand. A null result
    // from the module becomes a NullPointerException here, with the message shown, instead of a
    // null client passed on to consumers.
    return Preconditions.checkNotNull(appModule.provideOkHttpClient(application, builder, HttpConfig, HttpLoggingInterceptor, HeaderInterceptor, TokenInterceptor, errorInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
