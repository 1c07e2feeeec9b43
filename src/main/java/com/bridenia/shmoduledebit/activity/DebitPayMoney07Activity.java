/*
 * Opens the SH07/SH12 repay screen: the amount, approval flag and stage go into the intent, and
 * initData hands the amount and flag to the shared repay view model, which this screen shows with
 * its own layout.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * Repay screen of templates SH07 and SH12. Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class DebitPayMoney07Activity extends BaseActivity<ViewDataBinding, DebitPayMoneyActivityViewModel> {

    public static void startActivitySelf(Context context, int amount, boolean approved, int stage) {
        Intent intent = new Intent(context, DebitPayMoney07Activity.class);
        intent.putExtra("amount", amount);
        intent.putExtra("approved", approved);
        intent.putExtra("stage", stage);
        // A context that is not an activity needs a new task for Android to start the screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_pay_money07;
    }

    @Override
    public int initVariableId() {
        return BR.payVm;
    }

    @Override
    public void initData() {
        super.initData();
        // Missing extras read as an amount of 0 and approved false, the same defaults as the other
        // repay screens.
        viewModel.initData(getIntent().getIntExtra("amount", 0), getIntent().getBooleanExtra("approved", false));
    }
}
