package com.bridenia.loanmoduletwo.activity;

import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.loanmoduletwo.LoanTwoBR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.model.LoanTwoListActivityViewModel;

import unnamed.LoanTwoListActivityBinding;

/**
 * The products of one type (an entry or a banner of type 2): started with the extras "type" (the
 * type id) and "title".
 */
public class LoanTwoListActivity extends BaseActivity<LoanTwoListActivityBinding, LoanTwoListActivityViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.loan_two_activity_list;
    }

    @Override
    public int initVariableId() {
        return LoanTwoBR.listVm;
    }

    @Override
    public void initData() {
        super.initData();
        setTitle(getIntent().getStringExtra("title"));
        viewModel.getDownList(getIntent().getStringExtra("type"));
    }
}
