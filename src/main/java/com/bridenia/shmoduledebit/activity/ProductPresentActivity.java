package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitProductPresentViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * The product presentation page. Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class ProductPresentActivity extends BaseActivity<ViewDataBinding, DebitProductPresentViewModel> {

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, ProductPresentActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_product_present;
    }

    @Override
    public int initVariableId() {
        return BR.presentVM;
    }
}
