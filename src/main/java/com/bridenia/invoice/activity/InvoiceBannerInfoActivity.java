/*
 * Displays a web page whose address is the "url" string extra of the starting intent, loaded once
 * into the layout's WebView in initView. The back row finishes the activity.
 */
package com.bridenia.invoice.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.bridenia.invoice.R;
import com.bridenia.invoice.base.BaseCommonActivity;

public class InvoiceBannerInfoActivity extends BaseCommonActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_banner_info);
        initView();
    }

    private void initView() {

        // No default is applied: whatever the extra holds, including null when it is missing, goes
        // straight to loadUrl.
        String url = getIntent().getStringExtra("url");
        RelativeLayout relativeLayout = findViewById(R.id.rl_back);
        relativeLayout.setOnClickListener(this);


        WebView webView = findViewById(R.id.web);
        webView.loadUrl(url);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_back) {
            finish();
        }
    }
}
