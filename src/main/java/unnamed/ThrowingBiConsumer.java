/*
 * Two-argument callback like BiConsumer, except that accept may throw a checked Exception.
 */
package unnamed;

public interface ThrowingBiConsumer<T1, T2> {
    void accept(T1 t1, T2 t2) throws Exception;
}
