/*
 * Declares a callback that receives one int value.
 */
package unnamed;

public interface IntCallback {
    void callback(int num);
}
