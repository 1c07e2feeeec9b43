/*
 * Dagger factory for the map from strings to lists of weakly held progress listeners. Both get and
 * listeners ask AppModule.provideListeners on every call; none of them caches the map.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import com.dravevel.mvvm.retrofit.support.body.ProgressListener;

import java.lang.ref.WeakReference;
import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListenersFactory implements Factory<SimpleArrayMap<String, List<WeakReference<ProgressListener>>>> {
  private final AppModule module;

  public ListenersFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SimpleArrayMap<String, List<WeakReference<ProgressListener>>> get() {
    return listeners(module);
  }

  public static ListenersFactory create(AppModule module) {
    return new ListenersFactory(module);
  }

  public static SimpleArrayMap<String, List<WeakReference<ProgressListener>>> listeners(AppModule instance) {
    // If the module returns null, checkNotNull throws with this message instead of handing null to
    // injection.
    return Preconditions.checkNotNull(instance.provideListeners(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
