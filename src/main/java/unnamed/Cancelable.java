/*
 * Declares a single cancel operation whose implementations may throw any checked exception.
 */
package unnamed;

public interface Cancelable {
    void cancel() throws Exception;
}
