package unnamed;

/**
 * Represents a predicate (boolean-valued function) of two arguments
 * whose evaluation may throw.
 */
@FunctionalInterface
public interface ThrowingBiPredicate<T1, T2> {

  /**
   * Evaluates this predicate on the given arguments.
   *
   * @param t1 the first input argument
   * @param t2 the second input argument
   * @return {@code true} if the input arguments match the predicate, otherwise {@code false}
   */
  boolean test(T1 t1, T2 t2) throws Throwable;

}
