/*
 * Shows a tabbed product screen for the /vp/product route. Titles and list ids arrive as two
 * string lists in the launching Intent. The titles feed both the tab strip and the ViewPager, and
 * each page is a VPProductListFragment for the list id at the same position. The indicator is
 * bound to the pager, and the pager opens at the routed index.
 */
package com.module.vip.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.fragment.VPProductListFragment;
import com.module.vip.ui.model.VPProductViewModel;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.VpActivityProductBinding;

@Route(path = "/vp/product")
public class VPProductActivity extends BaseActivity<VpActivityProductBinding, VPProductViewModel> {

    @Autowired
    public int index;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp_activity_product;
    }

    @Override
    public int initVariableId() {
        return BR.productVm;
    }

    @Override
    public void initData() {
        super.initData();
        // titles and listIds are read as parallel lists: the page at position 2 shows
        // titles.get(2) and loads listIds.get(2), and the page count comes from titles alone.
        final ArrayList<String> titles = getIntent().getStringArrayListExtra("titles");
        final ArrayList<String> listIds = getIntent().getStringArrayListExtra("listIds");
        MagicIndicator magicIndicator = binding.magicIndicator;
        ViewPager viewPager = binding.viewPager;
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs across the navigator's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new MagicTitleAdapter(this, titles, viewPager));
        magicIndicator.setNavigator(commonNavigator);
        // With this behavior, pages that are not on screen go no further than STARTED, so only the
        // visible list fragment is resumed.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return VPProductListFragment.newInstance(null, listIds.get(position));
            }

            @Override
            public int getCount() {
                return titles.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        });
        // This binding comes after both adapters are set, so scrolling the pager drives the
        // indicator line and the title clipping.
        ViewPagerHelper.bind(magicIndicator, viewPager);
        viewPager.setCurrentItem(index);
    }
}
