/*
 * Declares cancel and a request that takes a long count.
 */
package unnamed;

public interface SimpleQueue {
    void cancel();

    void request(long number);
}
