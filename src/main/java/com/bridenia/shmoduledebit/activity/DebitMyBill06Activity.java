/*
 * Shows the user's bills as two tabbed pages, which are built only after the view model reports
 * the loan money. initData registers a listener on loanMoney and then asks the view model to load,
 * and each change of loanMoney rebuilds both pages with the new amount. The listener must exist
 * before loadData, or a change made while loading would pass unseen and no pages would be built.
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

import com.bridenia.shmoduledebit.fragment.DebitBill06AltFragment;
import com.bridenia.shmoduledebit.fragment.DebitBill06Fragment;

import java.util.Arrays;
import java.util.List;

import unnamed.DebitPagerTabs;
import unnamed.BaseDebitBinding;

/**
 * The user's bills (template SH06): the bill due and the bill pending, as two pages, from the money of the user's loan
 * orders; a page's bill opens the repay screen. Started by its static method; the layout binds the view model.
 */
public class DebitMyBill06Activity extends BaseActivity<ViewDataBinding, DebitMyBillActivityViewModel> {

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitMyBill06Activity.class);
        // Android needs a new task to start an activity from a context outside an activity, such
        // as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_my_bill_06;
    }

    @Override
    public int initVariableId() {
        return BR.billVm;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.loanMoney.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showBills(viewModel.loanMoney.get());
            }
        });
        viewModel.loadData();
    }

    private void showBills(int money) {
        BaseDebitBinding pages = (BaseDebitBinding) binding;
        // Both fragments get the same amount, for example 5000 for each page; fragments and titles
        // pair by index, so the first title labels the first fragment.
        final List<Fragment> fragments = Arrays.asList(DebitBill06Fragment.newInstance(money), DebitBill06AltFragment.newInstance(money));
        final String[] titles = {"应还账单", "待还账单"};
        DebitPagerTabs.show(this, pages.tabIndicator, pages.viewPager, Arrays.asList(titles), fragments);
    }
}
