package com.bridenia.shmoduledebit.activity;

import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBankCardListActivityViewModel;

import unnamed.BankCardListBinding;

/**
 * The signed-in user's bank cards, with a last row that opens the add screen; the list is read again on return.
 */
public class DebitBankCardListActivity extends BaseActivity<BankCardListBinding, DebitBankCardListActivityViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_bank_card_list;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public void initData() {
        super.initData();
        setBaseToolBarTitle("我的银行卡");
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.initData();
    }
}
