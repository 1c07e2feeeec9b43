/*
 * Keeps every behaviour of VPLoginCodeActivity and only swaps the inflated layout for
 * vp2_activity_login_code through initContentView.
 */
package com.module.vip.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.R;

/**
 * 类描述：验证码界面 (/vp/loginCode2, DC_VIP102): VPLoginCodeActivity on the VP2 layout.
 */
@Route(path = "/vp/loginCode2")
public class VP2LoginCodeActivity extends VPLoginCodeActivity {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp2_activity_login_code;
    }
}
