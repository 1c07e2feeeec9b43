/*
 * Callback with one no-argument method, so a lambda can implement it.
 */
package unnamed;

public interface OnTimeSelectListener2 {
    void onTimeSelectChanged();
}
