/*
 * A pager title view that also reports the left, right, top and bottom edges of its content, next
 * to the enter, leave, select and deselect callbacks it redeclares.
 */
package unnamed;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public interface ContentRegionListener extends IPagerTitleView {
    int getContentLeft();

    int getContentRight();

    int getContentTop();

    int getContentBottom();

    @Override
    void onLeave(int index, int count, float fraction, boolean toRight);

    @Override
    void onEnter(int index, int count, float fraction, boolean toRight);

    @Override
    void onSelected(int index, int count);

    @Override
    void onDeselected(int index, int count);
}
