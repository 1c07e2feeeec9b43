/*
 * Opens the SH06 product page. The product travels as a Serializable extra; initData reads it
 * back, keeps the bean itself in selectedProduct and copies six of its values into the view
 * model's own fields, so the layout binds to those fields rather than to the bean.
 */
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
 * Product page of template SH06. Started by its static method with the product, whose name, quota, rate, term and
 * amounts it puts into the view model that the layout binds; 立即申请 runs the view model's applyCommand.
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
        return BR.debitActivityProductDetail06ViewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The extra is required: without it the cast yields null and the first getter below throws
        // NullPointerException.
        com.bridenia.shmoduledebit.bean.DebitListBean.DataBean product = (com.bridenia.shmoduledebit.bean.DebitListBean.DataBean) getIntent().getSerializableExtra("product");
        viewModel.selectedProduct.set(product);
        viewModel.productName.set(product.getProductName());
        // Quota, rate and limit are copied as the strings the bean holds, with no formatting.
        viewModel.quotaText.set(product.getQuota());
        viewModel.rateText.set(product.getRate());
        viewModel.limitText.set(product.getLimit());
        // The minimum and maximum quota are ints, unlike the text fields above.
        viewModel.minQuota.set(product.getMinQuota());
        viewModel.maxQuota.set(product.getMaxQuota());
    }
}
