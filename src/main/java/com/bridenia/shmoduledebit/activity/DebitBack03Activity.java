package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitHasPayViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * Repaid loans of template SH03. Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class DebitBack03Activity extends BaseActivity<ViewDataBinding, DebitHasPayViewModel> {

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitBack03Activity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_back03;
    }

    @Override
    public int initVariableId() {
        return BR.hasPayVM;
    }
}
