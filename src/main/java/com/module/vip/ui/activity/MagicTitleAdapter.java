/*
 * Supplies the tab strip for a CommonNavigator, with one clipped title per string in the titles
 * list and a single line indicator, both tinted with the theme color. Tapping a title passes its
 * index to a TitleClickListener, which moves the ViewPager held here to that page.
 */
package com.module.vip.ui.activity;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.module.vip.R;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import unnamed.ThemeResources;
import unnamed.UiUtils;

class MagicTitleAdapter extends CommonNavigatorAdapter {
    /**
     * VPProductActivity also hands this list object to its fragment pager adapter, so the tab
     * count and the page count come from the same list.
     */
    final ArrayList<String> titles;
    final ViewPager pager;

    MagicTitleAdapter(VPProductActivity product, ArrayList<String> titles, ViewPager pager) {
        this.titles = titles;
        this.pager = pager;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        linePagerIndicator.setMode(0);
        linePagerIndicator.setColors(ThemeResources.themeColor());
        linePagerIndicator.setLineHeight(UiUtils.dip2px(context, 1.5));
        return linePagerIndicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        ClipPagerTitleView titleView = new ClipPagerTitleView(context);
        titleView.setText(titles.get(i));
        // Unselected text is gray. The clip color paints the part of the text that the moving
        // selection covers.
        titleView.setTextColor(ContextCompat.getColor(context, R.color.color_999));
        titleView.setClipColor(ThemeResources.themeColor());
        // Each title gets its own listener that holds its index, so no lookup is needed when the
        // click happens.
        titleView.setOnClickListener(new TitleClickListener(this, i));
        return titleView;
    }
}
