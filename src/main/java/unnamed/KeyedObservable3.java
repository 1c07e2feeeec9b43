/*
 * Abstract subclass of io.reactivex.z that carries a key fixed at construction and readable
 * through getKey.
 */
package unnamed;

public abstract class KeyedObservable3<K, T> extends io.reactivex.z<T> {
    final K key;

    protected KeyedObservable3(K key) {
        this.key = key;
    }

    public K getKey() {
        return key;
    }
}
