/*
 * Hosts a tabbed list of loan categories: the view model is created and asked for data in
 * initViewModel, and each category list it publishes rebuilds both the tab strip and the pager.
 * The title bar's padding, colours and text depend on a template key read from shared preferences,
 * falling back to app metadata when that value is empty. Tabs and pages come from the same list,
 * so titles and child fragments line up by index. A generation counter folded into page ids keeps
 * fragments built for an older list from being reused for a newer one.
 */
package com.bridenia.loanmoduletwo.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.mibelia.frame.base.BaseFragment;
import com.mibelia.frame.utils.AppMetaDataUtils;
import com.mibelia.frame.utils.DensityUtils;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoHomeEntryBean;
import com.bridenia.loanmoduletwo.model.LoanTwoTemp7AllLoanViewModel;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import unnamed.LoanTwoFragmentTemp7AllLoanBinding;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import unnamed.SpUtils;
import unnamed.StatusBarUtils;

public class LoanTwoTemp7AllLoanFragment extends BaseFragment<LoanTwoFragmentTemp7AllLoanBinding, LoanTwoTemp7AllLoanViewModel> {

    /**
     * Counts adapters created so far; each rebuild takes the current value and then increments it,
     * so the first adapter gets 0 and the next gets 1.
     */
    private int listGeneration;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.loan_two_fragment_temp7_all_loan;
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.vm;
    }

    @Override
    public LoanTwoTemp7AllLoanViewModel initViewModel() {
        // The request starts before the base class binds the view model, so results may arrive
        // before initData attaches the observer; LiveData still delivers the latest value once it
        // is observed.
        LoanTwoTemp7AllLoanViewModel temp7AllLoanViewModel = new LoanTwoTemp7AllLoanViewModel(getActivity().getApplication());
        temp7AllLoanViewModel.getData();
        return temp7AllLoanViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        TextView titleView = binding.titleText;
        int padding = DensityUtils.dp2px( 16f);
        // The top padding adds the status bar height to 16dp, so the title text sits below the
        // status bar.
        titleView.setPadding(0, padding + StatusBarUtils.getStatusBarHeight(getActivity()), 0, padding);
        String s = SpUtils.getInstance().getString("HOME_TEMPLATE");
        String template = TextUtils.isEmpty(s) ? AppMetaDataUtils.getMetaDataFromApp("APP_TEMPLATE_VLAUE") : s;
        // Only a template string containing this marker gets the white bar, black text and the
        // first title; any other value, including the metadata fallback, takes the gradient
        // branch.
        if(template.contains("DC_TMPL108")){
            binding.titleText.setBackgroundColor(Color.WHITE);
            binding.titleText.setTextColor(Color.BLACK);
            binding.titleText.setText("会员服务");
            LinearLayout.LayoutParams linearLayoutParams =
                    (LinearLayout.LayoutParams) binding.magicIndicator.getLayoutParams();
            // A 1dp top margin separates the tab strip from the white title bar.
            linearLayoutParams.setMargins(0, DensityUtils.dp2px(1),0, 0);
            binding.magicIndicator.setLayoutParams(linearLayoutParams);
        }else{
            binding.titleText.setBackgroundResource(R.drawable.loan_two_shape_gradient_1566ff_4b97ff);
            binding.titleText.setTextColor(Color.WHITE);
            binding.titleText.setText("全部贷款");
        }
        // Each new list rebuilds the tabs and pager from scratch rather than patching the existing
        // ones.
        viewModel.typeListLiveData.observe(this, new Observer<List<LoanTwoHomeEntryBean.ResultBean>>() {
            @Override
            public void onChanged(List<LoanTwoHomeEntryBean.ResultBean> list) {
                updateIndicator(list);
            }
        });
    }

    /**
     * 标题
     */
    private void updateIndicator(List<LoanTwoHomeEntryBean.ResultBean> list) {
        MagicIndicator magicIndicator = binding.magicIndicator;
        ViewPager viewPager = binding.viewPager;
        // Adjust mode spreads the titles across the available width instead of laying them out in
        // a scrolling row.
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new TabIndicatorAdapter(this, list, viewPager));
        magicIndicator.setNavigator(commonNavigator);
        ResultPagerAdapter resultPagerAdapter = new ResultPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, list);
        // FragmentPagerAdapter tags cached child fragments by item id, so a fresh generation
        // forces new fragments for the new list instead of reattaching ones that hold old beans.
        resultPagerAdapter.generation = listGeneration++;
        viewPager.setAdapter(resultPagerAdapter);
        // Binding routes pager scroll and selection callbacks to the indicator, so the underline
        // and title colours follow swipes as well as taps.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Supplies one coloured title per list entry plus a shared underline indicator; each entry is
     * cast to ResultBean to read its type name.
     */
    private static class TabIndicatorAdapter extends CommonNavigatorAdapter {

        private final List list;
        private final ViewPager pager;

        TabIndicatorAdapter(LoanTwoTemp7AllLoanFragment temp7AllLoanFragment, List list, ViewPager pager) {
            super();
            this.list = list;
            this.pager = pager;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // Wrap-content mode makes the underline as wide as the title text rather than the
            // whole tab.
            indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
            indicator.setColors(Color.parseColor("#FF1566FF"));
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            ColorTransitionPagerTitleView pagerTitleView = new ColorTransitionPagerTitleView(context);
            pagerTitleView.setNormalColor(Color.parseColor("#FF666666"));
            pagerTitleView.setSelectedColor(Color.parseColor("#FF1566FF"));
            pagerTitleView.setText(((LoanTwoHomeEntryBean.ResultBean) list.get(index)).getTypeName());
            // Each title gets its own listener carrying its index, so a tap selects the page at
            // the same position.
            pagerTitleView.setOnClickListener(new TabClickListener(this, index));
            return pagerTitleView;
        }

        /**
         * Keeps a reference to the adapter only to reach its pager when a title is tapped.
         */
        static class TabClickListener implements View.OnClickListener {

            private final TabIndicatorAdapter adapter;
            private final int position;

            TabClickListener(TabIndicatorAdapter adapter, int position) {
                this.adapter = adapter;
                this.position = position;
            }

            @Override
            public void onClick(View v) {
                adapter.pager.setCurrentItem(position);
            }
        }
    }

    /**
     * Creates one child fragment per category, in list order.
     */
    private static class ResultPagerAdapter extends FragmentPagerAdapter {

        private final List<LoanTwoHomeEntryBean.ResultBean> beans;
        private int generation;

        public ResultPagerAdapter(@NonNull FragmentManager fm, int behavior, List<LoanTwoHomeEntryBean.ResultBean> list) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed;
            // neighbouring pages are held at STARTED.
            super(fm, behavior);
            beans=list;
        }

        @Override
        public int getCount() {
            return beans.size();
        }

        @Override
        public long getItemId(int position) {
            // The generation fills the high 32 bits and the position the low bits, so generation
            // 1, position 2 gives 4294967298, distinct from every id in generation 0.
            return ((long) generation << 32) + position;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Each page receives its bean through the child fragment's arguments.
            return LoanTwoTemp7AllLoanSonFragment.newInstance(beans.get(position));
        }
    }
}
