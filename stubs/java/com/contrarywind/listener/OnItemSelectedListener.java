// Stand-in for wheelview (com.contrarywind), which no registry serves: what a wheel reports the item in its centre to.
package com.contrarywind.listener;

/**
 * Item被选择了 的回调
 */
public interface OnItemSelectedListener {
    /**
     * position is the index of the selected item.
     */
    void onItemSelected(int position);
}
