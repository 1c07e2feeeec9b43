/*
 * Bank card binding screen that passes a VIPConfigBean from the launching Intent to its view model
 * and routes both the system back key and the toolbar home button through the view model, so
 * neither closes the screen directly.
 */
package com.module.vip.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.R;
import com.module.vip.bean.VIPConfigBean;
import com.module.vip.ui.model.VP2BindBankCardViewModel;

import unnamed.BankCardBindingBase;

@Route(path = "/vp/bindBankCard")
public class VP2BindBankCardActivity extends BaseActivity<BankCardBindingBase, VP2BindBankCardViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp2_activity_bind_bank_card;
    }

    @Override
    public int initVariableId() {
        return com.module.vip.BR.vm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects a Serializable extra under the key bean; if it is missing, null is passed to
        // init unchanged.
        VIPConfigBean bean = (VIPConfigBean) getIntent().getSerializableExtra("bean");
        viewModel.init(bean);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key does not finish the activity here; what happens
        // next is left to the view model.
        viewModel.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            // Instead of going back, the home button shows the view model's dialog and consumes
            // the click.
            viewModel.dialogVisibility.set(View.VISIBLE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
