/*
 * Callback that takes six separately typed arguments and returns an R.
 */
package unnamed;

public interface Function62<T1, T2, T3, T4, T5, T6, R> {

    R call(T1 t1, T2 t2, T3 t4, T4 t5, T5 t6, T6 t7);
}
