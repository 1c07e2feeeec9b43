package unnamed;

/**
 * Represents a function that accepts eight arguments and produces a result.
 */
@FunctionalInterface
public interface Function8<T1, T2, T3, T4, T5, T6, T7, T8, R> {
    /**
     * May throw any Throwable, checked ones included, so callers must catch or declare Throwable.
     */
    R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7, T8 t8) throws Throwable;
}
