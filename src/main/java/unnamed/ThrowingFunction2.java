/*
 * A one-method function from T to R whose apply may throw checked exceptions.
 */
package unnamed;

public interface ThrowingFunction2<T, R> {
    R apply(T t) throws Exception;
}
