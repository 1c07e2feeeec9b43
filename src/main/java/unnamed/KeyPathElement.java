/*
 * Contract for an element that resolves a key path at a given depth into an accumulator list and
 * takes a nullable, typed value callback for each property.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

/**
 * An interface to resolve a {@link KeyPath KeyPath}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface KeyPathElement {
  void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

  <T> void addValueCallback(T property,
      @Nullable LottieValueCallback<T> callback);
}
