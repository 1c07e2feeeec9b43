/*
 * Declares a one-method callback, onConfirm, that takes no arguments and returns nothing.
 */
package unnamed;

/**
 * 确定监听
 */
public interface ConfirmListener {

    void onConfirm();
}
