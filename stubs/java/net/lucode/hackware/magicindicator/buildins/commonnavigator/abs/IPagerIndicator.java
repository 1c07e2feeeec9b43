// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves: the indicator's page callbacks.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

/**
 * Callbacks for a paged view: position data once known, then scroll, selection and scroll-state
 * events.
 */
public interface IPagerIndicator {

    void onPositionDataProvide(List<PositionData> dataList);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
