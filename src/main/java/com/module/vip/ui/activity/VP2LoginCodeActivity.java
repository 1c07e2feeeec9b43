package com.module.vip.ui.activity;

import android.os.Bundle;

import com.mibelia.frame.base.BaseActivity;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.BR;
import com.module.vip.R;
import com.module.vip.ui.model.VPLoginPhoneActivityViewModel;

import unnamed.LoginPhoneBinding;

/**
 * 类描述：验证码界面 (/vp/loginCode2, DC_VIP102)
 */
@Route(path = "/vp/loginCode2")
public class VP2LoginCodeActivity extends BaseActivity<LoginPhoneBinding, VPLoginPhoneActivityViewModel> {

    /**
     * Filled from the "phone" intent extra by the ARouter injector; null when the caller omits it.
     */
    @Autowired
    public String phone;//电话
    @Autowired
    public String target;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp2_activity_login_code;
    }

    @Override
    public int initVariableId() {
        return BR.loginVm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusHintDark(true);// 白底黑字
        // Both injected fields are copied into the view model here, so they must be set before
        // this point; null values pass straight through.
        viewModel.phone.set(phone);
        viewModel.targetUrl = target;
    }

    @Override
    public boolean isImmersive(){
        return true;
    }
}
