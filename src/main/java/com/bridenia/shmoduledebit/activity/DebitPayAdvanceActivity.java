/*
 * Opens the early-repayment screen for an amount and a month, which initData reads back from the
 * intent and hands to the view model's initData.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitPayAdvanceViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * Early repayment of a bill. Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class DebitPayAdvanceActivity extends BaseActivity<ViewDataBinding, DebitPayAdvanceViewModel> {

    public static void startActivitySelf(Context context, int money, int month) {
        Intent intent = new Intent(context, DebitPayAdvanceActivity.class);
        intent.putExtra("money", money);
        intent.putExtra("month", month);
        // Needed when the caller is not an activity, such as the application context; Android will
        // not start the screen otherwise.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_pay_advance;
    }

    @Override
    public int initVariableId() {
        return BR.advanceVM;
    }

    @Override
    public void initData() {
        super.initData();
        // Either extra defaults to 0 when absent, so a start that skips the static method passes
        // initData an amount and a month of 0.
        viewModel.initData(getIntent().getIntExtra("money", 0), getIntent().getIntExtra("month", 0));
    }
}
