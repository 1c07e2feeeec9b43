package unnamed;

/**
 * Callable, use with varargs
 * @param <R> the result type
 */
public interface VarargsCallable<R> {
    /**
     * Arguments arrive untyped; each implementation defines which count and types it expects.
     */
    R call(Object... args);
}
