/*
 * Declares a queue contract whose poll may throw any Throwable.
 */
package unnamed;

public interface Queue<T> {
  void clear();

  boolean isEmpty();

  boolean offer(T value);

  boolean offer(T key, T value);

  T poll() throws Throwable;
}
