package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityProductDetail10ViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * Product page of templates SH10/SH11: the application form (name, ID card, income, education, amount, term). Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class DebitProductDetail10Activity extends BaseActivity<ViewDataBinding, DebitActivityProductDetail10ViewModel> {

    public static void actionStart(Context context, com.bridenia.shmoduledebit.bean.DebitListBean.DataBean product) {
        Intent intent = new Intent(context, DebitProductDetail10Activity.class);
        intent.putExtra("product", product);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_product_detail_10;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initData((com.bridenia.shmoduledebit.bean.DebitListBean.DataBean) getIntent().getSerializableExtra("product"));
    }
}
