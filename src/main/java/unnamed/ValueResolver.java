package unnamed;

/**
 * Resolves a value from information about the current frame.
 */
public interface ValueResolver<T> {
    /**
     * Return the value for the current frame
     */
    T getValue(ValueCallbackContext<T> frameInfo);
}
