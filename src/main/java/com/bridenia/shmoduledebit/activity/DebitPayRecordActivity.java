package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitMyBillActivityViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * The user's payment records. Started by its static method with the extras its view model reads; the layout binds the view model.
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
        viewModel.loadData();
    }
}
