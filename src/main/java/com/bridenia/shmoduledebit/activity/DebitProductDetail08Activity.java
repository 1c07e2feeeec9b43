/*
 * Opens the SH08 product page: the product goes into the intent as a Serializable extra, and
 * initData hands it, read back, to the view model's initData. The view model class is shared with
 * DebitProductDetailActivity, which pairs it with another layout and another variable.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitProductDetailViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * Product page of template SH08. Started by its static method with the product, which the view model (bound as detailVM)
 * shows; 立即申请 calls its onClickApply.
 */
public class DebitProductDetail08Activity extends BaseActivity<ViewDataBinding, DebitProductDetailViewModel> {

    public static void startActivity(Context context, com.bridenia.shmoduledebit.bean.DebitListBean.DataBean product) {
        Intent intent = new Intent(context, DebitProductDetail08Activity.class);
        intent.putExtra("product", product);
        // A context that is not an activity needs a new task for Android to start the screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_product_detail08;
    }

    @Override
    public int initVariableId() {
        return BR.detailVM;
    }

    @Override
    public void initData() {
        super.initData();
        // A missing extra reaches the view model's initData as null.
        viewModel.initData((com.bridenia.shmoduledebit.bean.DebitListBean.DataBean) getIntent().getSerializableExtra("product"));
    }
}
