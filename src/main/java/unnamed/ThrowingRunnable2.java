package unnamed;

/**
 * A Runnable whose body may throw a checked exception.
 */
public interface ThrowingRunnable2 {
  /**
   * The body of the runnable.
   */
  void run() throws Exception;
}
