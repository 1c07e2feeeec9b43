/*
 * Receives three int option positions whenever a selection changes.
 */
package unnamed;

public interface OnOptionsSelectChangedListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
