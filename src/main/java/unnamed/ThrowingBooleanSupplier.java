package unnamed;

/**
 * Boolean supplier that may throw any Throwable, including checked exceptions.
 */
@FunctionalInterface
public interface ThrowingBooleanSupplier {
  /**
   * Gets a boolean result.
   *
   * @return a boolean result
   * @throws Throwable if an error occurs
   */
  boolean getAsBoolean() throws Throwable;
}
