package unnamed;

/**
 * Minimal queue contract; offer returns false when a value cannot be added.
 */
public interface SimpleQueue3<T> {
    /**
     * Enqueues a single value.
     */
    boolean offer(T value);

    /**
     * Enqueues two values.
     */
    boolean offer(T v1, T v2);

    /**
     * May throw while producing a value; callers must handle the exception.
     */
    T poll() throws Exception;

    boolean isEmpty();

    void clear();
}
