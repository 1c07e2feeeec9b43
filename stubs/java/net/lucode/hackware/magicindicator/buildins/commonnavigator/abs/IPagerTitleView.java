// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves: a tab title's selection callbacks.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * Receives selection changes by item. The argument order differs: onSelected and onDeselected take
 * the index first, while onEnter and onLeave take the tag first.
 */
public interface IPagerTitleView {

    /**
     * Called when an item becomes selected.
     */
    void onSelected(int index, int tag);

    /**
     * Called when an item stops being selected.
     */
    void onDeselected(int index, int tag);

    /**
     * Called while an item is moving into the selected position.
     *
     * @param tag             the tag of the item.
     * @param index           the index of the item.
     * @param positionOffset  the current offset of the movement.
     * @param isLeftSeletced  whether the movement comes from the left.
     */
    void onEnter(int tag, int index, float positionOffset, boolean isLeftSeletced);

    /**
     * Called while an item is moving out of the selected position.
     *
     * @param tag             the tag of the item.
     * @param index           the index of the item.
     * @param positionOffset  the current offset of the movement.
     * @param isLeftSeletced  whether the movement comes from the left.
     */
    void onLeave(int tag, int index, float positionOffset, boolean isLeftSeletced);
}
