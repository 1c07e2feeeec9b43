/*
 * Receives the position of a selected or reselected tab.
 */
package unnamed;

public interface TabSelectListener {
    void onTabSelect(int pos);

    void onTabReselect(int pos);
}
