package unnamed;

/**
 * <p>Returns a value on request, potentially throwing a {@link Throwable}.</p>
 *
 * <p>This is a functional interface whose functional method is
 * {@link #get()}.</p>
 */
@FunctionalInterface
public interface ThrowingSupplier<T>
{
    /**
     * <p>Gets a result, potentially throwing a {@link Throwable}.</p>
     *
     * @return a result.
     * @throws Throwable A {@link Throwable} instance, or one of its sub-classes.
     */
    T get() throws Throwable;
}
