/*
 * Opens a list screen whose ListBindingBase layout binds LoanTwoActivityTodayNewViewModel as vm;
 * initData runs the base setup first and then asks the view model for its data.
 */
package com.bridenia.loanmoduletwo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoActivityTodayNewViewModel;

import unnamed.ListBindingBase;

/**
 * Today's new products, from the home's "today new" entry.
 */
public class LoanTwoTodayNewActivity extends BaseActivity<ListBindingBase, LoanTwoActivityTodayNewViewModel> {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, LoanTwoTodayNewActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is added only for non-Activity callers, such as a service or the
        // application context, which cannot start an activity into an existing task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.loan_two_activity_today_new;
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.vm;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getData();
    }
}
