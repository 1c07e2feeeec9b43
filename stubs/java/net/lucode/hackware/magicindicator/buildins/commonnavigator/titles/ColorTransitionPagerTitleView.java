// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry serves: a tab title whose colour blends between normal and selected while the pager scrolls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Color;

/**
 * This class inherits the colour snap on select and deselect. MagicIndicator's version leaves
 * those callbacks empty and colours only by the blend.
 */
public class ColorTransitionPagerTitleView extends SimplePagerTitleView {

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    private static int blend(int from, int to, float f) {
        return Color.argb(
                (int) (Color.alpha(from) + (Color.alpha(to) - Color.alpha(from)) * f),
                (int) (Color.red(from) + (Color.red(to) - Color.red(from)) * f),
                (int) (Color.green(from) + (Color.green(to) - Color.green(from)) * f),
                (int) (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * f));
    }

    @Override
    public void onEnter(int index, int count, float fraction, boolean leftToRight) {
        setTextColor(blend(normalColor, selectedColor, fraction));
    }

    @Override
    public void onLeave(int index, int count, float fraction, boolean leftToRight) {
        setTextColor(blend(selectedColor, normalColor, fraction));
    }
}
