/*
 * Three-argument function returning R; apply may throw any Throwable, checked or not.
 */
package unnamed;

@FunctionalInterface
public interface TriFunction<T1, T2, T3, R> {
    R apply(T1 arg1, T2 arg2, T3 arg3) throws Throwable;
}
