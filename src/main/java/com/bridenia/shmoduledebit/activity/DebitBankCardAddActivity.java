package com.bridenia.shmoduledebit.activity;

import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitBankCardAddActivityViewModel;

import unnamed.DebitBankCardAddActivityBinding;

/**
 * Adds a bank card (holder, ID number, card number, type, phone); opened from the bank-card list, it closes once the card is kept.
 */
public class DebitBankCardAddActivity extends BaseActivity<DebitBankCardAddActivityBinding, DebitBankCardAddActivityViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.debit_activity_bank_card_add;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public void initData() {
        super.initData();
        setBaseToolBarTitle("添加银行卡");
    }
}
