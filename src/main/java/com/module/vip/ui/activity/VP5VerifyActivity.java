package com.module.vip.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.R;

/**
 * VP2VerifyActivity on the VP5 layout (/vp/verify5); it expects a VIPConfigBean under the "bean" extra.
 */
@Route(path = "/vp/verify5")
public class VP5VerifyActivity extends VP2VerifyActivity {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.vp5_activity_verify;
    }
}
