/*
 * Lets a no-argument action throw any Throwable, including checked exceptions.
 */
package unnamed;

/**
 * 抛出异常的Runnable
 */
@FunctionalInterface
public interface ThrowingRunnable {
    void run() throws Throwable;
}
