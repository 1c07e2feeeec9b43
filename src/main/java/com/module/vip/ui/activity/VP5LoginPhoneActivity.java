package com.module.vip.ui.activity;

import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

import unnamed.Vp5ActivityLoginPhoneBinding;

/**
 * 手机号登录 (/vp/loginPhone5): the phone login of its template's style, on the view model that VPLoginPhoneActivity uses.
 */
@Route(path = "/vp/loginPhone5")
public class VP5LoginPhoneActivity extends BaseActivity<Vp5ActivityLoginPhoneBinding, VPLoginPhoneActivityViewModel> {

    @Autowired
    public String target;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp5_activity_login_phone;
    }

    @Override
    public int initVariableId() {
        return BR.loginVm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusHintDark(true);// 白底黑字
        viewModel.targetUrl = target;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }
}
