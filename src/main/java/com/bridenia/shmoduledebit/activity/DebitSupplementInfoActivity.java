/*
 * Opens the supplementary-information screen for a product: the product travels as a Serializable
 * extra, and initData gives the view model a reference to this activity and then the product read
 * back from the intent.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBaseInfoActivityViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * Supplementary information of a loan application for the given product. Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class DebitSupplementInfoActivity extends BaseActivity<ViewDataBinding, DebitBaseInfoActivityViewModel> {

    public static void startActivitySelf(Context context, com.bridenia.shmoduledebit.bean.DebitListBean.DataBean product) {
        Intent intent = new Intent(context, DebitSupplementInfoActivity.class);
        intent.putExtra("product", product);
        // A context that is not an activity needs a new task for Android to start the screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_supplement_info;
    }

    @Override
    public int initVariableId() {
        return BR.baseVm;
    }

    @Override
    public void initData() {
        super.initData();
        // The view model gets the activity before the product, so setData runs with the activity
        // already set; the product is null if the extra was not set.
        viewModel.setActivity(this);
        viewModel.setData((com.bridenia.shmoduledebit.bean.DebitListBean.DataBean) getIntent().getSerializableExtra("product"));
    }
}
