/*
 * Shows the payment records as a month-by-month pager, built only after the view model reports the
 * loan money. initData sets the toolbar title, registers a listener on loanMoney and then starts
 * loading. Each change of loanMoney rewrites the remaining-amount heading and rebuilds every month
 * page with the new amount. The listener has to exist before loadData, so that a change made while
 * loading still builds the pages.
 */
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

import com.bridenia.shmoduledebit.fragment.DebitAdvanceBillFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import unnamed.DebitPagerTabs;
import unnamed.DebitActivityPayRecordBinding;
import unnamed.LoanCalculator;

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
        // remainAmount is read when loanMoney changes, so the heading shows whatever the view
        // model holds at that moment, for example 待还总额约1200元 for 1200.
        pages.payRecordTitle.setText("待还总额约" + viewModel.remainAmount.get() + "元");
        final List<Fragment> fragments = new ArrayList<>();
        final List<String> titles = new ArrayList<>();
        // Calendar.MONTH counts from 0, so January is 0 and December is 11.
        int currentMonth = Calendar.getInstance(Locale.CHINA).get(Calendar.MONTH);
        for (int i = 0; i < LoanCalculator.PERIODS; i++) {
            // The +1 turns the month into 1 to 12, and the %12 wraps past December: with
            // currentMonth 10 (November), i = 0, 1 and 2 give 11, 12 and 1.
            int month = (currentMonth + i) % 12 + 1;
            fragments.add(new DebitAdvanceBillFragment(money, month));
            titles.add(month + "月");
        }
        DebitPagerTabs.show(this, pages.magicIndicator, pages.viewPager, titles, fragments);
    }
}
