/*
 * Supplies a boolean result and, unlike BooleanSupplier, may throw checked exceptions.
 */
package unnamed;

public interface BooleanSupplierThrowing {
    boolean getAsBoolean() throws Exception;
}
