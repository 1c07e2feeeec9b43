/*
 * Dagger factory that yields an OkHttpClient.Builder by asking the AppModule for one on each get
 * call. The static okClientBuilder makes the actual module call and applies the null check.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class OkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
    private final AppModule module;

    public OkHttpClientBuilderFactory(AppModule module) {
        this.module = module;
    }

    public static OkHttpClientBuilderFactory create(AppModule module) {
        return new OkHttpClientBuilderFactory(module);
    }

    public static OkHttpClient.Builder okClientBuilder(AppModule module) {
        // If the module returns null, this throws a NullPointerException with the given message
        // instead of handing back a null builder.
        return Preconditions.checkNotNull(module.provideOkHttpClientBuilder(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OkHttpClient.Builder get() {
        return okClientBuilder(module);
    }
}
