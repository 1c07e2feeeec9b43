package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bridenia.shmoduledebit.fragment.DebitAdvanceBillFragment;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import unnamed.DebitActivityPayRecordBinding;
import unnamed.LoanCalculator;
import unnamed.NavigatorAdapter;
import unnamed.PageChangeListener;
import unnamed.SelectionListener;

/**
 * The user's payment records (template SH12): the amount still to repay as the title, and a page a month for the
 * twelve months from this one, each with its bill from the money of the user's loan orders. Started by its static
 * method; the layout binds the view model.
 */
public class DebitPayRecordActivity extends BaseActivity<ViewDataBinding, DebitMyBillActivityViewModel> {

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitPayRecordActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_pay_record;
    }

    @Override
    public int initVariableId() {
        return BR.billVm;
    }

    @Override
    public void initData() {
        super.initData();
        setBaseToolBarTitle("还款记录");
        viewModel.loanMoney.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showBills(viewModel.loanMoney.get());
            }
        });
        viewModel.loadData();
    }

    private void showBills(int money) {
        DebitActivityPayRecordBinding pages = (DebitActivityPayRecordBinding) binding;
        pages.payRecordTitle.setText("待还总额约" + viewModel.remainAmount.get() + "元");
        final List<Fragment> fragments = new ArrayList<>();
        final List<String> titles = new ArrayList<>();
        int currentMonth = Calendar.getInstance(Locale.CHINA).get(Calendar.MONTH);
        for (int i = 0; i < LoanCalculator.PERIODS; i++) {
            int month = (currentMonth + i) % 12 + 1;
            fragments.add(new DebitAdvanceBillFragment(money, month));
            titles.add(month + "月");
        }
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new NavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public PageChangeListener getIndicator(Context context) {
                return new LinePagerIndicator(context);
            }

            @Override
            public SelectionListener getTitleView(Context context, final int position) {
                SimplePagerTitleView title = new SimplePagerTitleView(context);
                title.setText(titles.get(position));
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
