package unnamed;

/**
 * Works like a standard function of seven arguments, except apply may throw any Throwable, checked
 * ones included, and callers must catch it.
 */
@FunctionalInterface
public interface Function7<T1, T2, T3, T4, T5, T6, T7, R> {
    /**
     * Applies this function to the given arguments.
     * @param t1 the first argument
     * @param t2 the second argument
     * @param t3 the third argument
     * @param t4 the fourth argument
     * @param t5 the fifth argument
     * @param t6 the sixth argument
     * @param t7 the seventh argument
     * @return the function result
     * @throws Throwable if an error occurs during function application
     */
    R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7) throws Throwable;
}
