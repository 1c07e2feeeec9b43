/*
 * Product page with two tabs: a MagicIndicator navigator over a ViewPager of VPProductListFragment
 * pages, both sized by tabTitles. initData wires them in this order: navigator adapter, pager
 * adapter, then ViewPagerHelper.bind. After that, pager scrolls move the indicator, while title
 * taps in TabNavigatorAdapter move the pager.
 */
package com.module.vip.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mibelia.frame.base.BaseFragment;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPProductViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import unnamed.AppMetaData;
import unnamed.ProductFragmentBinding;
import unnamed.UiUtils;

public class VPProductFragment extends BaseFragment<ProductFragmentBinding,VPProductViewModel> {
    /**
     * Shared by TabNavigatorAdapter and ProductPagerAdapter. Its length is the tab and page count,
     * and its positions become each page's index.
     */
    static final String[] tabTitles = new String[]{"最热门", "通过高"};

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.vp_fragment_product;
    }

    @Override
    public int initVariableId() {
        return BR.productVm;
    }

    @Override
    public void initData(){
        super.initData();
        final int topMargin = UiUtils.dip2px(getActivity(), 8);
        final int statHeight = AppMetaData.getStatusBarHeight(getActivity());
        // Top padding clears the status bar plus an 8-unit gap; for example, a 24-pixel status bar
        // plus 16 pixels gives 40.
        binding.rootLayout.setPadding(0,statHeight + topMargin,0,0);

        MagicIndicator magicIndicator = binding.magicIndicator;
        ViewPager viewPager = binding.viewPager;
        magicIndicator.setBackgroundResource(R.drawable.vp_shape_ededed_1w_15r);
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the titles over the navigator's full width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new TabNavigatorAdapter(this, viewPager));
        magicIndicator.setNavigator(commonNavigator);

        // The child fragment manager keeps the pages nested in this fragment. With this behavior,
        // only the visible page reaches the resumed state.
        viewPager.setAdapter(new ProductPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));

        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private static class ProductPagerAdapter extends FragmentPagerAdapter{

        public ProductPagerAdapter(@NonNull FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @Override
        public int getCount() {
            return tabTitles.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {

            // Position becomes the page's index argument; the null listId is left out of its
            // arguments.
            return VPProductListFragment.newInstance(position, null);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }
    }
}
