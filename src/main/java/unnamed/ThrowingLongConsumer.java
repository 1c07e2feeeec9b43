/*
 * Callback that takes a long and may throw any Throwable; usable as a lambda target.
 */
package unnamed;

@FunctionalInterface
public interface ThrowingLongConsumer {

    void accept(long value) throws Throwable;
}
