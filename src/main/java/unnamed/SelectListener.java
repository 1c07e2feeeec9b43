/*
 * Callback that receives the chosen position and its text when a selection is made.
 */
package unnamed;

public interface SelectListener {
    void onSelect(int position, String text);
}
