/*
 * A callback that takes four typed arguments and returns a single result.
 */
package unnamed;

public interface Func4<T1, T2, T3, T4, R> {
    R call(T1 t1, T2 t2, T3 t3, T4 t4);
}
