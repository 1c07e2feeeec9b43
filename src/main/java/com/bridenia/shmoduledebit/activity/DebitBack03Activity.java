package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHasPayViewModel;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bridenia.shmoduledebit.fragment.DebitHasPayFragment;
import com.bridenia.shmoduledebit.fragment.DebitWaitPayFragment;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.Arrays;
import java.util.List;

import unnamed.DebitHasPayBinding2;
import unnamed.NavigatorAdapter;
import unnamed.PageChangeListener;
import unnamed.SelectionListener;

/**
 * Repayments of template SH03: the loans still to repay and the months repaid, as two pages. Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class DebitBack03Activity extends BaseActivity<ViewDataBinding, DebitHasPayViewModel> {

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitBack03Activity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_back03;
    }

    @Override
    public int initVariableId() {
        return BR.hasPayVM;
    }

    @Override
    public void initData() {
        super.initData();
        DebitHasPayBinding2 pages = (DebitHasPayBinding2) binding;
        final List<Fragment> fragments = Arrays.asList(new DebitWaitPayFragment(), new DebitHasPayFragment());
        final String[] titles = {"待还款", "已还款"};
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new NavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public PageChangeListener getIndicator(Context context) {
                return new LinePagerIndicator(context);
            }

            @Override
            public SelectionListener getTitleView(Context context, final int position) {
                SimplePagerTitleView title = new SimplePagerTitleView(context);
                title.setText(titles[position]);
                title.setOnClickListener(v -> pages.viewPager.setCurrentItem(position));
                return title;
            }
        });
        pages.magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(pages.magicIndicator, pages.viewPager);
        pages.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }
        });
    }
}
