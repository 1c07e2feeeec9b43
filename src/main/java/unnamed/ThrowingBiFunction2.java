/*
 * Functional interface for two-argument operations that may throw checked exceptions.
 */
package unnamed;

public interface ThrowingBiFunction2<T1, T2, R>{
    public abstract R apply(T1 t1, T2 t2) throws Exception;
}
