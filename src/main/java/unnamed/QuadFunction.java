package unnamed;

/**
 * A functional interface that has four arguments.
 * @param <T1> the first argument
 * @param <T2> the second argument
 * @param <T3> the third argument
 * @param <T4> the fourth argument
 * @param <R> the result type
 */
@FunctionalInterface
public interface QuadFunction<T1, T2, T3, T4, R> {

    /**
     * Calculate the resulting value based on the input arguments.
     * @param t1 the first argument
     * @param t2 the second argument
     * @param t3 the third argument
     * @param t4 the fourth argument
     * @return the result value
     * @throws Throwable if the implementation wishes to pass a checked exception through
     */
    R apply(T1 t1, T2 t2, T3 t3, T4 t4) throws Throwable;
}
