/*
 * Narrows ValueProvider so that implementers declare a no-argument get() returning a T.
 */
package unnamed;

public interface ValueSupplier<T> extends ValueProvider<T> {

    @Override
    T get();
}
