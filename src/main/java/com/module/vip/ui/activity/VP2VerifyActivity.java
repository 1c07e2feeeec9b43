/*
 * Verification screen that builds its view model from the serialized "bean" extra and sends both
 * back paths into the view model. The toolbar home button reveals a confirmation dialog by setting
 * a visibility flag. The hardware back key goes to the view model's onBackPressed instead of
 * finishing the activity.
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
import com.module.vip.ui.model.VP2VerifyViewModel;

import unnamed.VP2VerifyBinding;

@Route(path = "/vp/verify2")
public class VP2VerifyActivity extends BaseActivity<VP2VerifyBinding, VP2VerifyViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes the extra is a VIPConfigBean. If the extra is absent, init receives
        // null.
        VIPConfigBean bean = (VIPConfigBean) getIntent().getSerializableExtra("bean");
        viewModel.init(bean);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp2_activity_verify;
    }

    @Override
    public int initVariableId() {
        return BR.verifyVm;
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
