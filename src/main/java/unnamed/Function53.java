/*
 * A generic callback that takes five typed arguments and returns a result of type R.
 */
package unnamed;

public interface Function53<T1, T2, T3, T4, T5, R> {
    R call(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
}
