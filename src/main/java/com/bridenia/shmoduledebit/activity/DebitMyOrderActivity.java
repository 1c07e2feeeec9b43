package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitMyOrderActivityViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * The signed-in user's loan orders. Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class DebitMyOrderActivity extends BaseActivity<ViewDataBinding, DebitMyOrderActivityViewModel> {

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitMyOrderActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_my_order;
    }

    @Override
    public int initVariableId() {
        return BR.orderVm;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.loadData();
    }
}
