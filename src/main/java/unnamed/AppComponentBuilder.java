/*
 * Assembles the app's networking graph by hand in the style of Dagger: initialize builds every
 * provider once, in dependency order, from the AppModule and the Application. Providers wrapped in
 * DoubleCheck hand out one shared instance after first use, while unwrapped ones call their
 * factory on every get. The accessors read from these providers, except okHttpClient, which calls
 * the client factory directly. Instances come only from the nested Builder, which refuses to build
 * without an Application.
 */
package unnamed;

import android.app.Application;

import androidx.collection.SimpleArrayMap;

import com.dravevel.mvvm.retrofit.support.body.ProgressListener;
import com.dravevel.mvvm.retrofit.support.interceptor.HeaderInterceptor;
import com.dravevel.mvvm.retrofit.support.interceptor.HttpLoggingInterceptor;
import com.dravevel.mvvm.retrofit.support.interceptor.HttpLoggingInterceptorFactory;
import com.dravevel.mvvm.retrofit.support.interceptor.ProgressInterceptor;
import com.dravevel.mvvm.retrofit.support.interceptor.ProgressInterceptorFactory;
import com.dravevel.mvvm.retrofit.support.interceptor.TokenInterceptor;
import com.dravevel.mvvm.retrofit.support.interceptor.TokenInterceptorFactory;

import java.lang.ref.WeakReference;
import java.util.List;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppComponentBuilder implements AppComponent {
  private Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private Provider<Retrofit.Builder> retrofitBuilderProvider;

  private Provider<HttpConfig> httpConfigProvider;

  private Provider<SimpleArrayMap<String, List<WeakReference<ProgressListener>>>> listenerMapProvider;

  private Provider<ProgressInterceptor> interceptorProvider;

  private Provider<Application> applicationProvider;

  private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private Provider<HeaderInterceptor> headerInterceptorProvider;

  private Provider<TokenInterceptor> tokenInterceptorProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<MemoryCache> apiServiceProvider;

  private Provider<HttpManager2> httpManagerProvider;

  private final Application application;

  private final AppModule appModule;

  /**
   * The provider graph is wired here, once per component, so the accessors below never meet a null
   * provider.
   */
  private AppComponentBuilder(AppModule appModuleParam, Application applicationParam) {
    this.application = applicationParam;
    this.appModule = appModuleParam;
    initialize(appModuleParam, applicationParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each line reads only fields assigned above it, so moving a line up would hand a null provider
   * to a factory.
   */
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // DoubleCheck.provider memoizes: the first get() creates the instance and every later call,
    // from any thread, returns that same one.
    this.okHttpBuilderProvider = DoubleCheck.provider(OkHttpClientBuilderFactory.create(appModuleParam));
    this.retrofitBuilderProvider = DoubleCheck.provider(RetrofitBuilderFactory.create(appModuleParam));
    this.httpConfigProvider = DoubleCheck.provider(NetworkInjectorFactory.create(okHttpBuilderProvider, retrofitBuilderProvider));
    // Not wrapped, so every get() goes back to ListenersFactory.
    this.listenerMapProvider = ListenersFactory.create(appModuleParam);
    this.interceptorProvider = DoubleCheck.provider(ProgressInterceptorFactory.create(listenerMapProvider, listenerMapProvider));
    // Wraps the already built Application as a provider so factories can take it like any other
    // dependency.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.loggingInterceptorProvider = DoubleCheck.provider(HttpLoggingInterceptorFactory.create());
    this.headerInterceptorProvider = DoubleCheck.provider(HeaderInterceptorFactory.create(appModuleParam, applicationProvider, httpConfigProvider));
    this.tokenInterceptorProvider = DoubleCheck.provider(TokenInterceptorFactory.create());
    // Left unwrapped, so nothing here caches the client; the Retrofit provider on the next line is
    // unwrapped as well.
    this.okHttpClientProvider = OkHttpClientFactory.create(appModuleParam, applicationProvider, okHttpBuilderProvider, httpConfigProvider, loggingInterceptorProvider, headerInterceptorProvider, tokenInterceptorProvider, interceptorProvider);
    this.retrofitProvider = RetrofitFactory.create(appModuleParam, retrofitBuilderProvider, okHttpClientProvider, httpConfigProvider);
    this.apiServiceProvider = DoubleCheck.provider(MemoryCacheFactory.create(appModuleParam));
    this.httpManagerProvider = DoubleCheck.provider(RetrofitModelFactory.create(interceptorProvider, retrofitProvider, apiServiceProvider, httpConfigProvider));
  }

  /**
   * Empty body: DevRingHolder gets no members injected through this component.
   */
  @Override
  public void inject(DevRingHolder devRingHolder) {
  }

  @Override
  public Application application() {
    return application;
  }

  @Override
  public HttpConfig httpConfig() {
    // Memoized provider, so every call returns the same HttpConfig.
    return httpConfigProvider.get();
  }

  @Override
  public HttpManager2 httpManager() {
    return httpManagerProvider.get();
  }

  // Unscoped: builds a new client on every call
  @Override
  public OkHttpClient okHttpClient() {
    // Passes the current memoized builder, config and interceptors, so clients from separate calls
    // share those objects.
    return OkHttpClientFactory.okHttpClient(appModule, application, okHttpBuilderProvider.get(), httpConfigProvider.get(), loggingInterceptorProvider.get(), headerInterceptorProvider.get(), tokenInterceptorProvider.get(), interceptorProvider.get());
  }

  /**
   * Fluent builder: application must be given a non-null value before build is called.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private Builder() {
    }

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException for null, so a null Application fails here rather
      // than later.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application was never set.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build gets a new AppModule, so separately built components share no module or
      // memoized instances.
      return new AppComponentBuilder(new AppModule(), application);
    }
  }
}
