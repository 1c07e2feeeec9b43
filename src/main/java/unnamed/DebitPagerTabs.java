/*
 * Wires a tab bar to a pager: one title per entry in titles above a line indicator, and a
 * FragmentPagerAdapter serving the fragments list by index. Tapping a title selects the same index
 * in the pager, and ViewPagerHelper.bind feeds pager scrolling back to the indicator. Tab count
 * and page count are read separately from each list's size.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.List;

/** The debit screens' pages: a title each in the tab bar over a pager that holds the pages. */
public class DebitPagerTabs {
    /**
     * Both lists are captured by reference and read on every adapter call, not copied.
     */
    public static void show(FragmentActivity activity, MagicIndicator indicator, final ViewPager pager,
                            final List<String> titles, final List<Fragment> fragments) {
        CommonNavigator navigator = new CommonNavigator(activity);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new LinePagerIndicator(context);
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                SimplePagerTitleView title = new SimplePagerTitleView(context);
                title.setText(titles.get(position));
                // Each title captures its own position, so tapping the third tab calls
                // setCurrentItem(2).
                title.setOnClickListener(v -> pager.setCurrentItem(position));
                return title;
            }
        });
        indicator.setNavigator(navigator);
        // Adds a page-change listener to the pager so swipes move the indicator as well.
        ViewPagerHelper.bind(indicator, pager);
        pager.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                // Returns the list's own instance. FragmentPagerAdapter calls this only when the
                // fragment manager holds no fragment for that position yet.
                return fragments.get(position);
            }
        });
    }
}
