/*
 * Opens the SH04 repay screen: the caller's amount, period and approval flag go into the intent,
 * and initData passes the amount and the inverted flag to the view model's dealData.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityPayMoney04ViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * Repay screen of template SH04. Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class DebitPayMoney04Activity extends BaseActivity<ViewDataBinding, DebitActivityPayMoney04ViewModel> {

    public static void startActivitySelf(Context context, String amount, String period, boolean approved) {
        Intent intent = new Intent(context, DebitPayMoney04Activity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("period", period);
        intent.putExtra("approved", approved);
        // A context that is not an activity needs a new task for Android to start the screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_pay_money_04;
    }

    @Override
    public int initVariableId() {
        return BR.debitActivityPayMoney04ViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // dealData gets the opposite of approved: true becomes false, and a missing flag, read as
        // false, becomes true; the amount string is null if it is absent.
        viewModel.dealData(getIntent().getStringExtra("amount"), !getIntent().getBooleanExtra("approved", false));
    }
}
