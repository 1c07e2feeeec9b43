package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityAll06ViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * All products of template SH08. Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class DebitAll08Activity extends BaseActivity<ViewDataBinding, DebitActivityAll06ViewModel> {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, DebitAll08Activity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_all_08;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getData();
    }
}
