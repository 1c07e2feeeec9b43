/*
 * Redeclares get with no throws clause, so callers need not catch exceptions.
 */
package unnamed;

@FunctionalInterface
public interface ValueSupplier2<T> extends ThrowingSupplier<T> {
    @Override
    T get();
}
