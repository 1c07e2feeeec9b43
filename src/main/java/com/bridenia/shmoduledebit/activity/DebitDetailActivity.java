package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitDetailViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * Repayment detail of a loan of the given amount. Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class DebitDetailActivity extends BaseActivity<ViewDataBinding, DebitDetailViewModel> {

    public static void startActivitySelf(Context context, int amount) {
        Intent intent = new Intent(context, DebitDetailActivity.class);
        intent.putExtra("amount", amount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_detail;
    }

    @Override
    public int initVariableId() {
        return BR.debitDetailVM;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initData(getIntent().getIntExtra("amount", 0));
    }
}
