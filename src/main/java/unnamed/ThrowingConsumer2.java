/*
 * Consumer-style callback taking one value, whose accept may throw any checked Exception.
 */
package unnamed;

/**
 * 带可抛出异常的 Consumer。
 */
public interface ThrowingConsumer2<T> {
    void accept(T t) throws Exception;
}
