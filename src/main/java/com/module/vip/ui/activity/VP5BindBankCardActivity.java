/*
 * Bank-card binding screen whose view model is initialised from the serialized "bean" extra. The
 * toolbar home button only sets the dialog visibility flag to VISIBLE. The hardware back key is
 * handed to the view model's onBackPressed without calling super, so the activity does not finish
 * by itself.
 */
package com.module.vip.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.R;
import com.module.vip.bean.VIPConfigBean;
import com.module.vip.BR;
import com.module.vip.ui.model.VP2BindBankCardViewModel;

import unnamed.BankCardBaseBinding;

@Route(path = "/vp/bindBankCard5")
public class VP5BindBankCardActivity extends BaseActivity<BankCardBaseBinding, VP2BindBankCardViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is absent, init receives null. A value of another type makes the cast
        // throw.
        VIPConfigBean bean = (VIPConfigBean) getIntent().getSerializableExtra("bean");
        viewModel.init(bean);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp5_activity_bind_bank_card;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            viewModel.dialogVisibility.set(View.VISIBLE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
           viewModel.onBackPressed();
    }
}
