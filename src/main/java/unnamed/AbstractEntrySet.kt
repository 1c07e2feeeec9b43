package unnamed

/**
 * contains is final, so subclasses define membership only through containsEntry.
 */
public abstract class AbstractEntrySet<E : Map.Entry<K, V>, K, V> : AbstractMutableSet<E>() {
    abstract fun containsEntry(element: Map.Entry<K, V>): Boolean

    // Membership of an entry is decided by containsEntry
    final override operator fun contains(element: E): Boolean = containsEntry(element)

    /**
     * Delegates to AbstractMutableSet, which finds and removes the element through the iterator.
     */
    override fun remove(element: E): Boolean = super.remove(element)
}
