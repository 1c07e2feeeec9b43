/*
 * Declares a callback that receives a dialog object when it is dismissed.
 */
package unnamed;

public interface DismissListener {
    void onDismiss(Object dialog);
}
