package unnamed;

/**
 * Source that carries a fixed key alongside the items it emits.
 */
public abstract class KeyedObservable2<K, T> extends io.reactivex.j<T> {
    /**
     * Set once in the constructor; it may be null if the caller passes null.
     */
    final K key;

    protected KeyedObservable2(K key) {
        this.key = key;
    }

    /**
     * Returns the key that identifies the group of items emitted by this source.
     *
     * @return the key of this group
     */
    public K getKey() {
        return key;
    }
}
