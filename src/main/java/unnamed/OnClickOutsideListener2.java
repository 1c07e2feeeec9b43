/*
 * Callback interface with one no-argument method, onClickOutside, for implementers.
 */
package unnamed;

public interface OnClickOutsideListener2 {
    void onClickOutside();
}
