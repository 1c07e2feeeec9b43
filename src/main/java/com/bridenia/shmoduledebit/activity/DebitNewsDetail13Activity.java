/*
 * Shows one news entry passed in by the caller: the static starter packs the entry and an id into
 * the intent, and initData reads the entry back and hands it to the view model.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitNewsDetail13ViewModel;

import androidx.databinding.ViewDataBinding;

/**
 * A loan news article of templates SH13/SH14. Started by its static method with the extras its view model reads; the layout binds the view model.
 */
public class DebitNewsDetail13Activity extends BaseActivity<ViewDataBinding, DebitNewsDetail13ViewModel> {

    public static void startActivity(Context context, com.bridenia.shmoduledebit.bean.LoanInfoBean.ListBean news, int newsId) {
        Intent intent = new Intent(context, DebitNewsDetail13Activity.class);
        // ListBean is Serializable, so the whole entry is carried and the opened screen gets its
        // own copy of it.
        intent.putExtra("news", news);
        intent.putExtra("newsId", newsId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_acivity_news_detail13;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public void initData() {
        super.initData();
        // getSerializableExtra returns null when the extra is missing, and setNews then receives
        // null.
        viewModel.setNews((com.bridenia.shmoduledebit.bean.LoanInfoBean.ListBean) getIntent().getSerializableExtra("news"));
    }
}
