/*
 * Verification-code login screen that passes the router-injected phone and target values to its
 * view model. The phone goes into a bound observable and the target into targetUrl. The page is
 * immersive, with dark status-bar text.
 */
package com.module.vip.ui.activity;

import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.R;
import com.module.vip.BR;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

import unnamed.Vp5ActivityLoginCodeBinding;

@Route(path = "/vp/loginCode5")
public class VP5LoginCodeActivity extends BaseActivity<Vp5ActivityLoginCodeBinding, VPLoginPhoneActivityViewModel> {
    @Autowired
    public String phone;
    @Autowired
    public String target;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置状态栏 字体颜色为黑色
        setStatusHintDark(true);
        // The phone is set through an observable, so the layout bound to loginVm displays it. The
        // target is stored as a plain field on the view model.
        viewModel.phone.set(phone);
        viewModel.targetUrl = target;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp5_activity_login_code;
    }

    @Override
    public int initVariableId() {
        return BR.loginVm;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }
}
