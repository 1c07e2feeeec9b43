/*
 * Dagger factory that produces a Retrofit by pulling a builder, an OkHttpClient and an HttpConfig
 * from their providers and passing them to AppModule.createRetrofit.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<HttpConfig> configProvider;

  public RetrofitFactory(AppModule module, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider, Provider<HttpConfig> configProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit get() {
    // Every call queries all three providers again and builds through the module; this factory
    // keeps no instance of its own.
    return retrofit(module, builderProvider.get(), clientProvider.get(), configProvider.get());
  }

  public static RetrofitFactory create(AppModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider,
      Provider<HttpConfig> configProvider) {
    return new RetrofitFactory(module, builderProvider, clientProvider, configProvider);
  }

  /**
   * Static form, so the construction can run on dependencies that are already resolved, without a
   * factory instance.
   */
  public static Retrofit retrofit(AppModule instance, Retrofit.Builder builder,
      OkHttpClient client, HttpConfig config) {
    // checkNotNull throws NullPointerException with this message when createRetrofit returns null.
    return Preconditions.checkNotNull(instance.createRetrofit(builder, client, config), "Cannot return null from a non-@Nullable @Provides method");
  }
}
