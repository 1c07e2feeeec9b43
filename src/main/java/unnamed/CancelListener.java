/*
 * Declares a single callback method, onCancel, that implementers run on cancellation.
 */
package unnamed;

public interface CancelListener {
    void onCancel();
}
