/*
 * Shows the privacy policy page bundled with the app in a WebView, under a titled header whose
 * back area closes the screen.
 */
package com.bridenia.invoice.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;

public class InvoicePrivacyActivity extends BaseCommonActivity implements View.OnClickListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_privacy);
        initView();
    }

    private void initView() {
        RelativeLayout rl_back = findViewById(R.id.rl_back);
        rl_back.setOnClickListener(this);
        TextView tv_title = findViewById(R.id.tv_titile_name);
        tv_title.setText("隐私政策");
        WebView wb = findViewById(R.id.web);
        wb.loadUrl("file:///android_asset/policy.html");
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.rl_back) {//左上角点击事件
            finish();
        }
    }
}
