/*
 * Supplies the tab strip above the product pager: one clip-style title per entry in
 * VPProductFragment.tabTitles, with a single rounded line indicator behind them. Tapping a title
 * moves the shared ViewPager to that index. The pager's scrolling feeds back to the indicator
 * through the binding set up in VPProductFragment.
 */
package com.module.vip.ui.fragment;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.module.vip.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

import unnamed.ThemeResources;
import unnamed.UiUtils;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

class TabNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Same ViewPager the fragment binds to the indicator; title clicks drive it directly.
     */
    final ViewPager pager;

    TabNavigatorAdapter(VPProductFragment fragment, ViewPager pager) {
        this.pager = pager;
    }
    @Override
    public int getCount() {
        // Must agree with ProductPagerAdapter.getCount, which reads the same array, so titles and
        // pages stay one-to-one.
        return VPProductFragment.tabTitles.length;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        float navigatorHeight = UiUtils.dip2px(context, 30);
        float borderWidth = UiUtils.dip2px(context, 1);
        // The line fills the strip height minus one border on each side. For example, if 30 and 1
        // become 90 and 3 pixels, lineHeight is 84, the radius is 42 (fully rounded ends) and the
        // line sits 3 pixels up from the bottom.
        float lineHeight = navigatorHeight - 2 * borderWidth;
        indicator.setLineHeight(lineHeight);
        indicator.setRoundRadius(lineHeight / 2);
        indicator.setYOffset(borderWidth);
        indicator.setColors(ThemeResources.themeColor());
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
        clipPagerTitleView.setText(VPProductFragment.tabTitles[index]);
        clipPagerTitleView.setTextColor(ContextCompat.getColor(context, R.color.color_999));
        clipPagerTitleView.setClipColor(0xFFFFFFFF); // 白色
        clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pager.setCurrentItem(index);
            }
        });
        return clipPagerTitleView;
    }
}
