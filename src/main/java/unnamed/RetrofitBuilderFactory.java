/*
 * Dagger factory that supplies a Retrofit.Builder by calling AppModule.retrofitBuilder() on each
 * get(), with no caching in this class.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class RetrofitBuilderFactory implements Factory<Retrofit.Builder> {
    private final AppModule component;

    public RetrofitBuilderFactory(AppModule component) {
        this.component = component;
    }

    @Override
    public Retrofit.Builder get() {
        return retrofitBuilder(component);
    }

    public static RetrofitBuilderFactory create(AppModule component) {
        return new RetrofitBuilderFactory(component);
    }

    public static Retrofit.Builder retrofitBuilder(AppModule instance) {
        // checkNotNull throws a NullPointerException carrying this message if the module returns
        // null.
        return Preconditions.checkNotNull(instance.retrofitBuilder(), "Cannot return null from a non-@Nullable @Provides method");
    }

}
