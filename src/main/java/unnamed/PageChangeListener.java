package unnamed;

import java.util.List;

/**
 * Callbacks for a paged view: position data once known, then scroll, selection and scroll-state
 * events.
 */
public interface PageChangeListener {

    void onPositionDataProvide(List<PaddedRect> dataList);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
