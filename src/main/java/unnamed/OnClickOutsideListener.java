/*
 * One-method callback, with no arguments or result, for a click outside.
 */
package unnamed;

public interface OnClickOutsideListener {
    void onClickOutside();
}
