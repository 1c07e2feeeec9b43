package unnamed;

/**
 * Action to be called to cancel some ongoing work.
 */
@FunctionalInterface
public interface CancelAction {
    /**
     * Implementations may throw any Throwable, so callers must catch or rethrow it.
     */
    void cancel() throws Throwable;
}
