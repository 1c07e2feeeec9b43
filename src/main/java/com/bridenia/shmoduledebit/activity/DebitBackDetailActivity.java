package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBackDetailViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * Repayment plan of a loan of the given amount. Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class DebitBackDetailActivity extends BaseActivity<ViewDataBinding, DebitBackDetailViewModel> {

    public static void startActivitySelf(Context context, int money) {
        Intent intent = new Intent(context, DebitBackDetailActivity.class);
        intent.putExtra("money", money);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_back_detail;
    }

    @Override
    public int initVariableId() {
        return BR.debitBackDetailVM;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getMoney(getIntent().getIntExtra("money", 0));
    }
}
