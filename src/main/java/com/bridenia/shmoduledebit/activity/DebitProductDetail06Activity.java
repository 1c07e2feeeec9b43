package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitActivityProductDetail06ViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * Product page of template SH06. Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class DebitProductDetail06Activity extends BaseActivity<ViewDataBinding, DebitActivityProductDetail06ViewModel> {

    public static void actionStart(Context context, com.bridenia.shmoduledebit.bean.DebitListBean.DataBean product) {
        Intent intent = new Intent(context, DebitProductDetail06Activity.class);
        intent.putExtra("product", product);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_product_detail_06;
    }

    @Override
    public int initVariableId() {
        return BR._all;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.selectedProduct.set((com.bridenia.shmoduledebit.bean.DebitListBean.DataBean) getIntent().getSerializableExtra("product"));
    }
}
