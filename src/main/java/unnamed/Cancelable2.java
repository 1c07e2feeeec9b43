package unnamed;

/**
 * Something that can be cancelled.
 */
public interface Cancelable2 {
    /**
     * May throw any checked exception, so callers must handle Exception.
     */
    void cancel() throws Exception;
}
