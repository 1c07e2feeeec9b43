/*
 * Supplies a value of type T on demand through get.
 */
package unnamed;

public interface Lazy<T> {
    T get();
}
