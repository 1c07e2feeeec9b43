/*
 * Callback taking two arguments of separate types and returning one result.
 */
package unnamed;

public interface Function2<T1, T2, R> {
    R call(T1 t1, T2 t2);
}
