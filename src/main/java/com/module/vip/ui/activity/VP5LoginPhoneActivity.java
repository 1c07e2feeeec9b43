/*
 * Keeps all of VPLoginPhoneActivity's behaviour and only returns vp5_activity_login_phone from
 * initContentView, so the same login runs on a different layout.
 */
package com.module.vip.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.R;

/**
 * 手机号登录 (/vp/loginPhone5, DC_VIP105): VPLoginPhoneActivity on the VP5 layout.
 */
@Route(path = "/vp/loginPhone5")
public class VP5LoginPhoneActivity extends VPLoginPhoneActivity {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp5_activity_login_phone;
    }
}
