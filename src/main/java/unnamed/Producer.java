package unnamed;

/**
 * Produces a value on demand.
 *
 * @param <T> the result type of method {@code call}
 */
public interface Producer<T> {

    /**
     * Returns the produced value; the contract puts no limit on null or repeat calls.
     */
    T call();
}
