package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitVerifyInfoActivityViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * Real-name information (name, ID card, bank card) of the signed-in user. Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class DebitVerifyInfoActivity extends BaseActivity<ViewDataBinding, DebitVerifyInfoActivityViewModel> {

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitVerifyInfoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_verify_info;
    }

    @Override
    public int initVariableId() {
        return BR.verifyVM;
    }
}
