// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves: hands a navigator its titles and its indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

import unnamed.PageChangeListener;
import unnamed.SelectionListener;

/** The title views and the indicator use the project's copies of the library's two view interfaces. */
public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    public abstract SelectionListener getTitleView(Context context, int index);

    public abstract PageChangeListener getIndicator(Context context);

    /** A title's share of the row in adjust mode. */
    public float getTitleWeight(Context context, int index) {
        return 1;
    }
}
