package com.module.vip.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.ui.fragment.VPMeFragment;

/**
 * 我的: the me page, opened by VPHomeViewModel.onClickToMe (/vp/meActivity): the tab fragment on a screen of its own.
 */
@Route(path = "/vp/meActivity")
public class VPMeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new VPMeFragment()).commit();
        }
    }
}
