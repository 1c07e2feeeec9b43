package com.module.vip.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.module.vip.ui.fragment.VP2ProductFragment;

/**
 * 贷款: the loan list, opened by VP2MeViewModel's account entry (/vp/product2): the tab fragment on a screen of its own.
 */
@Route(path = "/vp/product2")
public class VP2ProductActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new VP2ProductFragment()).commit();
        }
    }
}
