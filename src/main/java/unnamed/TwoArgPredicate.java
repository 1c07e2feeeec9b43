/*
 * Declares a two-argument boolean test that may throw checked exceptions.
 */
package unnamed;

public interface TwoArgPredicate<T1, T2> {
  boolean test(T1 first, T2 second) throws Exception;
}
