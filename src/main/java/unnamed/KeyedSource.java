/*
 * Adds to q a key fixed at construction and returned by getKey.
 */
package unnamed;

public abstract class KeyedSource<K, T> extends io.reactivex.rxjava3.core.q<T> {
    final K key;

    protected KeyedSource(K key) {
        this.key = key;
    }

    public K getKey() {
        return key;
    }
}
