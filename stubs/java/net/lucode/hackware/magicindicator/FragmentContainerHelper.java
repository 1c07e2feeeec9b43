// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves: drives indicators from page switches done without a ViewPager.
package net.lucode.hackware.magicindicator;

import java.util.ArrayList;
import java.util.List;

public class FragmentContainerHelper {
    private final List<MagicIndicator> indicators = new ArrayList<>();
    private int selected;

    public void attachMagicIndicator(MagicIndicator indicator) {
        if (indicator == null) return;
        indicators.add(indicator);
        indicator.onPageSelected(selected);
        indicator.onPageScrolled(selected, 0f, 0);
    }

    public void handlePageSelected(int position) {
        selected = position;
        for (MagicIndicator indicator : indicators) {
            indicator.onPageSelected(position);
            indicator.onPageScrolled(position, 0f, 0);
            indicator.onPageScrollStateChanged(0);
        }
    }
}
