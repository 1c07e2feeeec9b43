// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves: hands a navigator its titles and its indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

/** The title views and the indicator are the library's two view interfaces, IPagerTitleView and IPagerIndicator. */
public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);

    /** A title's share of the row in adjust mode. */
    public float getTitleWeight(Context context, int index) {
        return 1;
    }
}
