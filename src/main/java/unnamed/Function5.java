package unnamed;

/**
 * A functional interface (callback) that computes a value based on multiple input values.
 *
 * @param <T1> the first value type
 * @param <T2> the second value type
 * @param <T3> the third value type
 * @param <T4> the fourth value type
 * @param <T5> the fifth value type
 * @param <R> the result value type
 */
public interface Function5<T1, T2, T3, T4, T5, R> {

    /**
     * @param t1 value 1
     * @param t2 value 2
     * @param t3 value 3
     * @param t4 value 4
     * @param t5 value 5
     * @return Result
     * @throws Exception on error
     */
    R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5) throws Exception;
}
