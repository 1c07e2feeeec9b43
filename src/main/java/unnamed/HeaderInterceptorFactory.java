/*
 * A Dagger factory that builds a HeaderInterceptor from the module's provider method. get() passes
 * the module and the current Application and HttpConfig from their providers to the static
 * headerInterceptor, which rejects a null result. create only wraps the constructor.
 */
package unnamed;

import android.app.Application;

import com.dravevel.mvvm.retrofit.support.interceptor.HeaderInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Asks the module for the header interceptor of the current Application and HttpConfig on each get().
 */
public final class HeaderInterceptorFactory implements Factory<HeaderInterceptor> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<HttpConfig> httpConfigProvider;

  public HeaderInterceptorFactory(AppModule module, Provider<Application> applicationProvider,
      Provider<HttpConfig> httpConfigProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.httpConfigProvider = httpConfigProvider;
  }

  @Override
  public HeaderInterceptor get() {
    return headerInterceptor(module, applicationProvider.get(), httpConfigProvider.get());
  }

  public static HeaderInterceptorFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<HttpConfig> httpConfigProvider) {
    return new HeaderInterceptorFactory(module, applicationProvider, httpConfigProvider);
  }

  public static HeaderInterceptor headerInterceptor(AppModule instance, Application application,
      HttpConfig httpConfig) {
    // If provideHeaderInterceptor returns null, checkNotNull throws a NullPointerException with
    // this message, so the null is caught where it is provided.
    return Preconditions.checkNotNull(instance.provideHeaderInterceptor(application, httpConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
