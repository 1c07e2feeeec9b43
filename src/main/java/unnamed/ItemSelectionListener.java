package unnamed;

/**
 * Item被选择了 的回调
 */
public interface ItemSelectionListener {
    /**
     * position is the index of the selected item.
     */
    void onItemSelected(int position);
}
