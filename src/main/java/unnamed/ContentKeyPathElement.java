/*
 * Merges KeyPathElement and ContentNode into one type. An implementation can therefore be used as
 * content with before and after neighbours, and also as a target for key path resolution and value
 * callbacks.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Content that can also be addressed through a key path.
 */
public interface ContentKeyPathElement extends KeyPathElement, ContentNode {
  @Override void setContents(List<ContentNode> contentsBefore, List<ContentNode> contentsAfter);

  @Override String getName();

  @Override
  <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback);

  @Override void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                                KeyPath currentPartialKeyPath);
}
