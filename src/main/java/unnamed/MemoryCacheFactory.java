/*
 * Supplies a MemoryCache by handing each get call to the static memoryCache helper, which calls
 * the AppModule's memoryCache every time.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemoryCacheFactory implements Factory<MemoryCache> {
    private final AppModule module;

    public MemoryCacheFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public MemoryCache get() {
        return memoryCache(module);
    }

    public static MemoryCacheFactory create(AppModule module) {
        return new MemoryCacheFactory(module);
    }

    public static MemoryCache memoryCache(AppModule module) {
        // A null from the module is rejected with an exception quoting the @Provides rule instead
        // of being passed on.
        return Preconditions.checkNotNull(module.memoryCache(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
