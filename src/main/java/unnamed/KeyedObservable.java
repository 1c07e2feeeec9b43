/*
 * Abstract g0 subclass that carries a key, fixed at construction and read back through getKey.
 */
package unnamed;

public abstract class KeyedObservable<K, T> extends io.reactivex.rxjava3.core.g0<T> {
  final K key;

  protected KeyedObservable(final K key) {
    this.key = key;
  }

  public K getKey() {
    return key;
  }
}
